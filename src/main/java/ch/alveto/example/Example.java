/*
 * Builds a demo window holding a text field, a button, a label, a text area and a rectangle;
 * pressing the button copies the field's current text into the label.
 */
package ch.alveto.example;

import ch.alveto.gui.Button;
import ch.alveto.gui.Label;
import ch.alveto.gui.TextArea;
import ch.alveto.gui.TextField;
import ch.alveto.gui.Window;
import javafx.scene.shape.Rectangle;

public class Example extends Window {

    public static void main(String[] args) {
        launch(args);
    }

    public void start() {
        TextField field = new TextField("Hello");
        Label label = new Label();
        Button button = new Button("Show");
        // The handler reads the field at click time, so the label shows whatever was typed, not
        // the initial text.
        button.setOnAction(event -> label.setText(field.getText()));
        add(field);
        add(button);
        add(label);
        add(new TextArea("Notes"));
        add(new Rectangle(120, 40));
        show("Example", 400, 300);
    }
}
