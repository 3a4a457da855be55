/*
 * JavaFX button subclass whose text constructor sets the caption through setText.
 */
package ch.alveto.gui;

public class Button extends javafx.scene.control.Button {

    public Button() { }

    public Button(String text) {
        this.setText(text);
    }
}
