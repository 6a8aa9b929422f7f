/*
 * Text field drawn as an outlined box with a narrow accent bar, showing placeholder text while
 * empty. The owner calls render each frame and forwards typed characters and key codes to
 * writeText. Input is ignored unless the field is focused.
 */
package ru.quateria.warps.gui;

import net.minecraft.util.ChatAllowedCharacters;

import ru.quateria.Utils.gui.GuiTextFieldV;
import ru.quateria.Utils.gui.drawmodule.GuiDrawUtils;
import ru.quateria.Utils.gui.drawmodule.GuiUtils;
import ru.quateria.Utils.gui.drawmodule.ScaleGui;
import ru.quateria.warps.TextUtils;

public class GuiTextFieldWarp extends GuiTextFieldV {
    public GuiTextFieldWarp(float x, float y, float w, float h) {
        super(x, y, w, h);
    }

    public void render() {
        // The four lines form the top, bottom, left and right edges, each one unit thick in
        // translucent grey.
        GuiUtils.drawLine(this.xPosition, this.yPosition, this.xPosition + this.width, this.yPosition, ScaleGui.get(1), 1, 0xDDDDDD, 0.29F);
        GuiUtils.drawLine(this.xPosition, this.yPosition + this.height, this.xPosition + this.width, this.yPosition + this.height, ScaleGui.get(1), 1, 0xDDDDDD, 0.29F);
        GuiUtils.drawLine(this.xPosition, this.yPosition, this.xPosition, this.yPosition + this.height, ScaleGui.get(1), 1, 0xDDDDDD, 0.29F);
        GuiUtils.drawLine(this.xPosition + this.width, this.yPosition, this.xPosition + this.width, this.yPosition + this.height, ScaleGui.get(1), 1, 0xDDDDDD, 0.29F);
        // A 4-unit bar, inset one unit from the top, bottom and left edges, filled with
        // colorBackground.
        GuiUtils.drawRectS(this.xPosition + ScaleGui.get(1), this.yPosition + ScaleGui.get(1), ScaleGui.get(4), this.height - ScaleGui.get(2), this.colorBackground, 1);

        String text;
        int color;

        // Show the placeholder text while the field is empty
        if (this.text.equals("")) {
            text = backgroundText;
            // The placeholder uses colorText, typed text uses colorTextActive.
            color = this.colorText;
        } else {
            text = this.text;
            color = this.colorTextActive;
        }
        drawText(text, color);

    }

    protected void drawText(String text, int color) {
        // Raises the text from the vertical middle by scaleText times 4; at scaleText 2 that is 8
        // units. Text starts 30 units from the left edge, clear of the accent bar.
        float paddingY = scaleText * 4;
        GuiDrawUtils.drawStringNoScale(font, text, xPosition + ScaleGui.get(30), yPosition + height / 2.0F - paddingY, scaleText, color);
    }

    public void writeText(String wt, int keyCode) {
        if (this.isFocused()) {
            switch (keyCode) {
                // Backspace
                case 14: {
                    deleteWord(1);
                    break;
                }
                default: {
                    // The length is checked before appending, and nothing is added if TextUtils
                    // finds special characters. ChatAllowedCharacters then removes characters
                    // vanilla chat rejects.
                    if (this.text.length() < this.maxStringLength)
                        if (!TextUtils.containsSpecialChars(wt)) {
                            this.text += ChatAllowedCharacters.func_71565_a(wt);
                        }
                    break;
                }
            }
        }
    }
}
