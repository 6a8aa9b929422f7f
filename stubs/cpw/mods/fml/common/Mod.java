// Stand-in for FML's @Mod: only what warps uses.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Required here, unlike FML's empty default.
     */
    String name();
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        /**
         * FML defaults this to empty.
         */
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
