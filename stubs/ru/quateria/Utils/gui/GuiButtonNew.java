// Stand-in for the author's GUI kit: GuiButtonNew, a button clicked by position.
package ru.quateria.Utils.gui;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class GuiButtonNew {
    public int id;
    public float xPosition, yPosition, width, height;

    public boolean isMouseOver(int mouseX, int mouseY) {
        return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }

    public void drawButton(int mouseX, int mouseY) {
    }
}
