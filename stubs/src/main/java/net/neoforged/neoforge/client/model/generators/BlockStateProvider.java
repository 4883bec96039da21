// Stand-in for NeoForge 21.1: generates blockstates with their block models and block item models.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput.PathProvider blockstatePaths;
    private final Map<ResourceLocation, JsonObject> registeredBlocks = new LinkedHashMap<>();
    private final String modid;
    private final ModelProvider<BlockModelBuilder> blockModels;
    private final ModelProvider<ItemModelBuilder> itemModels;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.blockstatePaths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.modid = modid;
        this.blockModels = new ModelProvider<>(output, modid, "block", BlockModelBuilder::new, exFileHelper) {
            @Override
            protected void registerModels() {
            }

            @Override
            public String getName() {
                return "Block Models: " + modid;
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public ModelFile cubeAll(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        return blockModels.cubeAll(id.getPath(), ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath()));
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.getLocation().toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockstate = new JsonObject();
        blockstate.add("variants", variants);
        registeredBlocks.put(id, blockstate);
        itemModels.getBuilder(id.getPath()).parent(model);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        blockModels.generatedModels.clear();
        itemModels.generatedModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        registeredBlocks.forEach((id, json) -> DataProvider.saveStable(cache, json, blockstatePaths.json(id)));
        blockModels.generateAll(cache);
        // Returns only the item models' future and drops the futures of the blockstate and block
        // model writes, whereas NeoForge joins them all with CompletableFuture.allOf.
        return itemModels.generateAll(cache);
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
