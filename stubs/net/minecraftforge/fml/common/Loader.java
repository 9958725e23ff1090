// Stand-in for Forge's mod loader: does the host's part of starting a mod on one side, then
// prints what the host holds. Start: Loader client|server
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	// The id of the mod being loaded; registry names without a namespace go under it.
	public static String activeModId = "minecraft";

	/**
	 * Forge's Loader has no such entry point; here the first argument, in any case, names the
	 * side, and Side.valueOf throws on anything but client or server.
	 */
	public static void main(String[] args) throws Exception {
		load(findMod(), Side.valueOf(args[0].toUpperCase(Locale.ROOT)));
		print();
	}

	// The host scans its classes for the one marked @Mod.
	static Class<?> findMod() throws Exception {
		// Unlike Forge, which scans every mod file and loads each @Mod it finds, this walks only
		// the directory holding Loader's classes and returns the first match in walk order.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class))
						return c;
				}
			}
		}
		throw new IllegalStateException("No @Mod class under " + root);
	}

	// Creates the mod, fills its instance and proxy fields for the side, then fires pre-initialisation and initialisation.
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-initialisation and initialisation fire here; Forge also runs construction,
		// post-initialisation and load-complete stages.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/**
	 * Has no counterpart in Forge: dumps what this stub's registries hold, and skips models and
	 * renderers when no client was created.
	 */
	static void print() throws Exception {
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			List<String> tooltip = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + "  stack " + item.func_77639_j() + "  " + tooltip);
		}
		System.out.println("Recipes:");
		for (Map.Entry<ResourceLocation, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			ItemStack[] grid = recipe.getValue().grid;
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue().output.func_190916_E() + " " + name(recipe.getValue().output));
			for (int row = 0; row < 9; row += 3)
				System.out.printf("    | %-27s| %-27s| %-27s|%n", name(grid[row]), name(grid[row + 1]), name(grid[row + 2]));
		}
		System.out.println("Entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			System.out.println("  " + entity.modId + "  " + entity.entityName + "  " + entity.entityClass.getName());
		for (ResourceLocation key : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(key).func_76747_a(type))
					System.out.println("  spawns in " + key + " (" + type + "): " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		if (Minecraft.func_71410_x() == null) {
			System.out.println("No client: no item models, no renderers.");
			return;
		}
		System.out.println("Item models:");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("  " + item.getRegistryName() + "@" + meta + " -> " + model)));
		System.out.println("Entity renderers:");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render> render : RenderingRegistry.entityRenderers.entrySet())
			System.out.println("  " + render.getKey().getName() + " -> " + (render.getValue() instanceof RenderSnowball ? "sprite " + ((RenderSnowball) render.getValue()).field_177084_a.getRegistryName() : "texture " + texture.invoke(render.getValue(), (Object) null)));
	}

	private static String name(ItemStack stack) {
		return stack == null ? "" : stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}
}
