/*
 * Base JavaFX application that gathers controls and shapes in one vertical box and shows them in
 * the stage. JavaFX passes the stage to start(Stage), which stores it and then runs the subclass's
 * start(); show uses that stored stage, so it works only from that point on.
 */
package ch.alveto.gui;

import javafx.application.Application;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Control;
import javafx.scene.layout.Pane;
import javafx.scene.layout.StackPane;
import javafx.scene.shape.Shape;
import javafx.stage.Stage;

public abstract class Window extends Application {

    private Stage stage;
    private VerticalBox box;

    public Window() {
        this.box = new VerticalBox();
    }

    public void add(Control control) {
        this.box.add(control);
    }

    public void add(Shape shape) {
        this.box.add(shape);
    }

    public void start(Stage stage) {
        this.stage = stage;
        this.start();
    }

    public abstract void start();

    public void show(String title, int width, int height) {
        show(title, width, height, null);
    }

    public void show(String title, int width, int height, Pane pane) {
        Node content = pane;
        StackPane root = new StackPane();
        // A null pane means the box filled through add is shown instead.
        if (content == null) content = this.box;
        root.getChildren().add(content);
        Scene scene = new Scene(root, width, height);
        stage.setScene(scene);
        stage.setTitle(title);
        // Closing the window ends the whole JVM with status 0.
        stage.setOnCloseRequest(event -> {
            exit();
        });
        stage.show();
    }

    public void exit() {
        System.exit(0);
    }
}
