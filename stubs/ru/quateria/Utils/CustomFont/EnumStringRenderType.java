// Stand-in for the author's GUI kit: EnumStringRenderType.
package ru.quateria.Utils.CustomFont;

public enum EnumStringRenderType {
    CENTERED
}
