// Stand-in for the author's GUI kit: GuiButtonAdvanced: a coloured button with its text drawn at its centre.
package ru.quateria.Utils.gui;

import lombok.Setter;

import ru.quateria.Utils.CustomFont.FontContainer;
import ru.quateria.Utils.gui.drawmodule.GuiDrawUtils;

@Setter
public class GuiButtonAdvanced extends GuiButtonNew {
    private String text;
    private int colorBackground, colorText;
    private FontContainer font;
    private float textScale = 1;

    public GuiButtonAdvanced(int id, float x, float y, float width, float height, String text) {
        super(id, x, y, width, height);
        this.text = text;
    }

    @Override
    public void drawButton(int mouseX, int mouseY) {
        GuiDrawUtils.drawCenteredStringNoXYScale(font, text, xPosition + width / 2, yPosition + height / 2, textScale, colorText);
    }
}
