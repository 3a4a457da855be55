/*
 * Column layout with 10-pixel spacing between children and 10-pixel padding on every side, plus a
 * shorthand add.
 */
package ch.alveto.gui;

import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.layout.VBox;

public class VerticalBox extends VBox {

    public VerticalBox() {
        this.setSpacing(10);
        this.setPadding(new Insets(10));
    }

    public void add(Node node) {
        this.getChildren().add(node);
    }
}
