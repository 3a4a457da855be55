/*
 * Multi-line text input whose text constructor presets the content through setText.
 */
package ch.alveto.gui;

public class TextArea extends javafx.scene.control.TextArea {

    public TextArea() {}

    public TextArea(String text) {
        this.setText(text);
    }
}
