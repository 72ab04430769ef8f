// Stand-in for the game and its mod loaders: starts the mods, then prints what they registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) throws Exception {
		if (args.length == 1) {
			IEventBus bus = BusBuilder.builder().build();
			// NeoForge finds mod classes by @Mod; here the class is named by the argument.
			Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
			print(bus.post(new RegisterEvent()).items);
			return;
		}
		String json = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (Object mod : entrypoints(json, "main"))
			((ModInitializer) mod).onInitialize();
		for (Object mod : entrypoints(json, "client"))
			((ClientModInitializer) mod).onInitializeClient();
		print(class_7923.field_41178.entries);
		print(ItemGroupEvents.GROUPS);
	}

	static List<Object> entrypoints(String json, String key) throws Exception {
		List<Object> mods = new ArrayList<>();
		// Fabric Loader parses the JSON; this reads the list with a regex.
		Matcher list = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
		list.find();
		for (String name : list.group(1).replaceAll("[\\s\"]", "").split(","))
			mods.add(Class.forName(name).getConstructor().newInstance());
		return mods;
	}

	static void print(Map<?, ?> map) {
		map.forEach((key, value) -> System.out.println(key + " " + value));
	}
}
