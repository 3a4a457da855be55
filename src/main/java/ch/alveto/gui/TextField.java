/*
 * Single-line text input whose text constructor presets the content through setText.
 */
package ch.alveto.gui;

public class TextField extends javafx.scene.control.TextField {

    public TextField() { }

    public TextField(String text) {
        this.setText(text);
    }
}
