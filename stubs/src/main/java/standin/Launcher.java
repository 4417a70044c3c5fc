// Stand-in for the host (Fabric Loader): starts the entrypoints that fabric.mod.json names.
package standin;

import java.io.InputStreamReader;
import java.lang.reflect.Field;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class Launcher {
	private static boolean booted;

	/** With the argument "client", the client entrypoints run too; then what each registry holds is printed. */
	public static void main(String[] args) throws Exception {
		boolean client = args.length > 0 && args[0].equals("client");
		boot(client);
		for (Field field : BuiltInRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((Registry<?>) field.get(null)).keySet());
		if (client)
			EntityRendererRegistry.PROVIDERS.values().forEach(provider -> System.out.println("ENTITY_RENDERER: "
					+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	/** Runs the entrypoints once per JVM; the tests boot through here. */
	public static synchronized void boot(boolean client) throws Exception {
		if (booted)
			return;
		booted = true;
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries are read only as plain class-name strings and built with a no-argument
		// constructor, where Fabric Loader also accepts adapter objects.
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
