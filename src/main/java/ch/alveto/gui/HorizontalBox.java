/*
 * Row layout with 10-pixel spacing between children and 10-pixel padding on every side, plus a
 * shorthand add.
 */
package ch.alveto.gui;

import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.layout.HBox;

public class HorizontalBox extends HBox {

    public HorizontalBox() {
        this.setSpacing(10);
        this.setPadding(new Insets(10));
    }

    public void add(Node node) {
        this.getChildren().add(node);
    }
}
