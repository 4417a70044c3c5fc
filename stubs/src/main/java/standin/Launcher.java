// Stand-in for the host (Fabric Loader): starts the mod's entrypoints named in fabric.mod.json.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Does the loader's part: reads fabric.mod.json from the classpath, creates each "main" entrypoint
 * and calls onInitialize(), and with the argument "client" also each "client" entrypoint's
 * onInitializeClient(); then prints what each registry holds.
 */
public final class Launcher {
    private static boolean booted;

    public static void main(String[] args) throws Exception {
        boolean client = args.length > 0 && args[0].equals("client");
        boot(client);
        for (Field field : BuiltInRegistries.class.getFields())
            System.out.println(field.getName() + ": " + ((Registry<?>) field.get(null)).keySet());
        if (!client)
            return;
        System.out.println("MODEL_LAYERS: " + ModelLayerRegistry.LAYERS.keySet());
        EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> System.out.println("ENTITY_RENDERER: " + BuiltInRegistries.ENTITY_TYPE.getKey(type)
                + " -> " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
        FluidRenderHandlerRegistry.INSTANCE.handlers.forEach((fluid, handler) -> System.out.println("FLUID_RENDER_HANDLER: "
                + BuiltInRegistries.FLUID.getKey(fluid) + " -> " + handler));
    }

    /** Runs the entrypoints once per JVM; the tests boot through here with the client side. */
    public static synchronized void boot(boolean client) throws Exception {
        if (booted)
            return;
        booted = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        if (client)
            for (JsonElement name : entrypoints.getAsJsonArray("client"))
                ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
