/*
 * JavaFX label subclass offering an empty and a text constructor.
 */
package ch.alveto.gui;

public class Label extends javafx.scene.control.Label {
    public Label() { }

    public Label(String text) {
        super(text);
    }
}
