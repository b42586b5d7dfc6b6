// The example: plays the host for the mod and runs the command on its command line.
package host;

import io.netty.buffer.Unpooled;
import java.util.*;
import lotr.common.LOTRMod;
import lotr.common.entity.LOTREntityDataSerializers;
import lotr.common.entity.npc.*;
import lotr.common.fac.FactionPointer;
import lotr.common.init.*;
import lotr.common.tileentity.PalantirTileEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.datasync.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ATTRIBUTES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.TILE_ENTITIES);
	static boolean started;

	// Builds the mod through its start class and fires its events, once.
	public static void start() {
		// A second call returns at once, so the mod is built and its events fire only once.
		if (started) return;
		started = true;
		// Reading a field loads the Items stub, whose static fields register the bow and shield
		// ahead of the mod's items; in Minecraft, vanilla items are registered at bootstrap
		// instead.
		Objects.requireNonNull(Items.field_151031_f); // vanilla's items come first
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new LOTRMod();
		// Forge posts a register event for every registry; here only the four in REGISTRIES get
		// one, in their list order.
		for (IForgeRegistry<?> registry : REGISTRIES) bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Forge builds this event for each mod with its container; here one bare event is posted
		// once.
		bus.post(new FMLCommonSetupEvent());
	}

	public static NPCEntity spawn(EntityType<?> type, long seed) {
		World world = new World(seed);
		NPCEntity npc = (NPCEntity) type.func_200721_a(world);
		npc.func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
		world.func_217376_c(npc);
		return npc;
	}

	// Writes the value through the serializer found by its id and reads it back.
	@SuppressWarnings("unchecked")
	public static <T> T sync(IDataSerializer<T> serializer, T value) {
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		IDataSerializer<T> found = (IDataSerializer<T>) DataSerializers.func_187190_a(DataSerializers.func_187188_b(serializer));
		found.func_187160_a(buf, value);
		return found.func_187159_a(buf);
	}

	// Places a palantir in a new world and ticks the world: its animation tick before and after.
	public static int[] palantir(int ticks) {
		PalantirTileEntity palantir = LOTRTileEntities.PALANTIR.get().func_200968_a();
		World world = new World(0);
		world.func_175700_a(palantir);
		int start = palantir.getAnimationTick();
		for (int i = ticks; i > 0; i--) world.tick();
		return new int[] {start, palantir.getAnimationTick()};
	}

	public static void main(String[] args) {
		start();
		String command = args.length > 0 ? args[0] : "", arg = args.length > 1 ? args[1] : "";
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(arg));
		if (command.isEmpty()) {
			REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
			System.out.println("data serializers " + DataSerializers.func_187188_b(LOTREntityDataSerializers.FACTION_POINTER) + ", "
				+ DataSerializers.func_187188_b(LOTREntityDataSerializers.OPTIONAL_FACTION_POINTER) + "; capabilities " + CapabilityManager.INSTANCE.providers.keySet());
		} else if (command.equals("sync") && (args.length == 1 || !arg.isEmpty())) {
			Optional<FactionPointer> faction = arg.isEmpty() ? Optional.empty() : Optional.of(FactionPointer.of(new ResourceLocation(arg)));
			System.out.println("read " + sync(LOTREntityDataSerializers.OPTIONAL_FACTION_POINTER, faction).map(FactionPointer::getName)
				+ faction.map(pointer -> ", and alone " + sync(LOTREntityDataSerializers.FACTION_POINTER, pointer).getName()).orElse(""));
		} else if (command.equals("palantir") && arg.matches("\\d{1,9}")) {
			int[] animationTicks = palantir(Integer.parseInt(arg));
			System.out.println("animation tick " + animationTicks[0] + ", then " + animationTicks[1]);
		} else if (command.equals("summon") && type != null && (args.length < 3 || args[2].matches("-?\\d{1,18}"))) {
			describe(spawn(type, args.length > 2 ? Long.parseLong(args[2]) : 0));
		} else System.out.println("error: unknown command or entity, bad number or missing argument");
	}

	static String name(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : "" + ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
	}

	static void describe(NPCEntity npc) {
		System.out.print(ForgeRegistries.ENTITIES.getKey(npc.func_200600_R()) + (npc instanceof WargEntity ? " " + ((WargEntity) npc).getWargType() : "") + ": ranged inaccuracy "
			+ npc.func_233637_b_(LOTRAttributes.NPC_RANGED_INACCURACY.get()) + ", follow range " + npc.func_233637_b_(Attributes.field_233819_b_) + "; melee " + name(npc.getNPCItemsInv().meleeWeapon) + ", ranged " + name(npc.getNPCItemsInv().rangedWeapon)
			+ ", idle " + name(npc.getNPCItemsInv().idleItem));
		for (EquipmentSlotType slot : EquipmentSlotType.values()) System.out.print(", " + slot + " " + name(npc.func_184582_a(slot)));
		System.out.print("; goals");
		npc.field_70714_bg.goals.forEach(goal -> System.out.print(" " + goal.getClass().getSimpleName()));
		npc.field_70715_bh.goals.forEach(goal -> System.out.print(" " + goal.getClass().getSimpleName()));
		System.out.println();
		for (Entity rider : npc.func_184188_bt()) {
			System.out.print("rider ");
			describe((NPCEntity) rider);
		}
	}
}
