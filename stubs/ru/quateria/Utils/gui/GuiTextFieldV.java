// Stand-in for the author's GUI kit: GuiTextFieldV: text, placeholder, max length, focus on click.
package ru.quateria.Utils.gui;

import lombok.Getter;

import ru.quateria.Utils.CustomFont.FontContainer;

public class GuiTextFieldV {
    public float xPosition, yPosition, width, height;
    public String text = "", backgroundText = "";
    public int colorBackground, colorText, colorTextActive;
    public int maxStringLength = 32;
    public float scaleText = 1;
    public FontContainer font;
    @Getter
    private boolean focused;

    public GuiTextFieldV(float x, float y, float w, float h) {
        xPosition = x;
        yPosition = y;
        width = w;
        height = h;
    }

    public void mouseClicked(int mouseX, int mouseY) {
        focused = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }

    public void deleteWord(int count) {
        text = text.substring(0, Math.max(0, text.length() - count));
    }
}
