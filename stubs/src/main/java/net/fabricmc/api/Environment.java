// Stand-in for the host (Fabric Loader and Fabric API): only what the mod, the launcher and the tests call.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
    EnvType value();
}
