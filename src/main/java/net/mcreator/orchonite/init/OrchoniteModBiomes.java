/*
 * Registers the corrupted biome through a deferred register, then adds it to the overworld
 * generator's multi-noise biome source just before the server starts. The mod class attaches
 * REGISTRY to the mod bus, and the annotation puts the static handler on the Forge bus. The biome
 * is therefore registered during mod loading, before the handler looks it up by id.
 */
package net.mcreator.orchonite.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.orchonite.world.biome.CorruptedBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OrchoniteModBiomes {

	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "orchonite");

	public static final RegistryObject<Biome> CORRUPTED_BIOME = REGISTRY.register("corrupted_biome", () -> CorruptedBiomeBiome.createBiome());

	/**
	 * Adds the corrupted biome at its climate point to the overworld's multi-noise biome source. The
	 * fields and constructor used here are opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
		// Only a multi-noise source is rebuilt; with any other source type the handler does
		// nothing and the biome is never added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current entries into a new list and leaves the old source as it was; an
			// overworld with N entries ends with N + 1, the new one last.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(CorruptedBiomeBiome.PARAMETER_POINT, server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, CORRUPTED_BIOME.getId()))));
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields get the one new source, and the test checks that they are the
			// same object; setting just one would leave them on different sources.
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_62138_ = biomeSource;
		}
	}

}
