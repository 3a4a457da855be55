/*
 * Tests for Window that run each window on the JavaFX application thread and then inspect its
 * stage. They check that items added without a pane land in order in a default VerticalBox, that a
 * given pane becomes the root's only child, and that a close request calls exit.
 */
package ch.alveto.gui;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class WindowTest {

    /**
     * Adds one item of each kind, so the tests can check their order; the pane field picks which
     * show overload runs, and the stage field keeps the stage handed to start.
     */
    static class TestWindow extends Window {
        Label label = new Label("Name");
        TextField field = new TextField("text");
        Button button = new Button("OK");
        TextArea area = new TextArea("notes");
        Rectangle shape = new Rectangle(20, 20);
        HorizontalBox pane;
        Stage stage;
        boolean exited;

        public void start() {
            add(label);
            add(field);
            add(button);
            add(area);
            add(shape);
            // With no pane set, the items fill the default box.
            if (pane == null) show("Test", 300, 200);
            else show("Own", 300, 200, pane);
        }

        public void exit() {
            exited = true;
        }
    }

    @BeforeClass
    public static void startToolkit() {
        Platform.startup(() -> { });
        // Starts the toolkit once for the whole class; without implicit exit the platform keeps
        // running after a test window closes.
        Platform.setImplicitExit(false);
    }

    /**
     * Runs the work on the JavaFX thread and blocks until it finishes, waiting at most ten
     * seconds; failures come back as an ExecutionException or a TimeoutException.
     */
    static void onFx(Runnable work) throws Exception {
        FutureTask<Void> task = new FutureTask<>(work, null);
        Platform.runLater(task);
        task.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void defaultBoxHoldsTheItemsInOrder() throws Exception {
        TestWindow window = new TestWindow();
        // The stage is stored before start runs, so the test can read it afterwards.
        onFx(() -> window.start(window.stage = new Stage()));
        Scene scene = window.stage.getScene();
        assertEquals("Test", window.stage.getTitle());
        assertEquals(300, scene.getWidth(), 0);
        assertEquals(200, scene.getHeight(), 0);
        VerticalBox box = (VerticalBox) scene.getRoot().getChildrenUnmodifiable().get(0);
        assertEquals(List.of(window.label, window.field, window.button, window.area, window.shape), box.getChildren());
    }

    @Test
    public void ownPaneReplacesTheDefaultBox() throws Exception {
        TestWindow window = new TestWindow();
        Button first = new Button("First");
        TextField second = new TextField("Second");
        window.pane = new HorizontalBox();
        window.pane.add(first);
        window.pane.add(second);
        onFx(() -> window.start(window.stage = new Stage()));
        assertEquals(List.of(window.pane), window.stage.getScene().getRoot().getChildrenUnmodifiable());
        // The expected offsets imply a padding of 10 and a gap of 10, so the second item starts at
        // 10 plus the first item's width plus 10.
        assertEquals(10, first.getLayoutX(), 0);
        assertEquals(first.getWidth() + 20, second.getLayoutX(), 0);
        assertEquals(10, second.getLayoutY(), 0);
    }

    @Test
    public void closeRequestCallsExit() throws Exception {
        TestWindow window = new TestWindow();
        onFx(() -> window.start(window.stage = new Stage()));
        // Since onFx waits, exit has already run when the assert checks it.
        onFx(() -> window.stage.fireEvent(new WindowEvent(window.stage, WindowEvent.WINDOW_CLOSE_REQUEST)));
        assertTrue(window.exited);
    }
}
