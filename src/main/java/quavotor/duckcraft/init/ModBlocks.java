/*
 * Builds the mod's block objects, registers each enabled block together with an ItemBlock, and
 * then binds inventory models for the same set of blocks. init must run first, because register
 * and registerRenders read the static fields it fills, and those fields stay null until it has
 * run. Both later methods check each block against the same config flags, so a block gets a model
 * only when it was also registered.
 */
package quavotor.duckcraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import quavotor.duckcraft.Reference;
import quavotor.duckcraft.Utils.LogHandler;
import quavotor.duckcraft.blocks.BlockBase;
import quavotor.duckcraft.blocks.BlockPaneBase;
import quavotor.duckcraft.config;

public class ModBlocks
{
    /**
     * Assigned once in init; register and registerRenders read these fields but never reassign
     * them.
     */
    public static Block raw_duck_block;
    public static Block cooked_duck_block;
    public static Block steel_bars;

    public static void init()
    {
        LogHandler.info("Adding DuckCraft Blocks");

        // Both duck blocks get identical constructor arguments and differ only in the
        // Reference.DuckCraftBlocks names passed for their unlocalized and registry names.
        raw_duck_block = new BlockBase(Material.field_151576_e, "pickaxe", 1, 3F, 5F,10F, SoundType.field_185859_l)
                .func_149663_c(Reference.DuckCraftBlocks.BLOCK_OFRAWDUCK.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftBlocks.BLOCK_OFRAWDUCK.getRegistryName());
        cooked_duck_block = new BlockBase(Material.field_151576_e, "pickaxe", 1, 3F, 5F,10F, SoundType.field_185859_l)
                .func_149663_c(Reference.DuckCraftBlocks.BLOCK_OFCOOKEDDUCK.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftBlocks.BLOCK_OFCOOKEDDUCK.getRegistryName());

        steel_bars = new BlockPaneBase(Material.field_151573_f, true, 5.0F, 10.0F,
                SoundType.field_185852_e)
                .func_149663_c(Reference.DuckCraftBlocks.STEEL_BARS.getUnlocalizedName())
                .setRegistryName(Reference.DuckCraftBlocks.STEEL_BARS.getRegistryName());
    }

    public static void register(){
    // Both storage blocks hang on enableStorageBlocks alone, so they are registered together or
    // not at all.
    if(config.enableStorageBlocks) {registerBlock(raw_duck_block);}
    if(config.enableStorageBlocks) {registerBlock(cooked_duck_block);}
    // The nested ifs require all three flags to be true; for example, allowSteel false skips the
    // bars even when enableSteelBars is true.
    if(config.enableHelpfulChanges) { if (config.enableSteelBars){if (config.allowSteel) {registerBlock(steel_bars);}}}
    }
    /**
     * Registers the block before its ItemBlock, and gives the item the block's registry name so
     * both share one name.
     */
    @SuppressWarnings("ConstantConditions")
    private static void registerBlock(Block block){
        GameRegistry.register(block);
        ItemBlock item= new ItemBlock(block);
        item.setRegistryName(block.getRegistryName());
        GameRegistry.register(item);
    }

//##### This is the renderboy, for blocks #####
    public static void registerRenders(){
        // Repeats register's conditions exactly, so no model is bound for a block that was never
        // registered.
        if(config.enableStorageBlocks) {registerRender(raw_duck_block);}
        if(config.enableStorageBlocks) {registerRender(cooked_duck_block);}
        if(config.enableHelpfulChanges) { if (config.enableSteelBars){if (config.allowSteel) {registerRender(steel_bars);}}}
    }
    private static void registerRender(Block block){
        // Binds metadata 0 of the block's item to the "inventory" variant of the model named by
        // the block's registry name; it goes through the client-side Minecraft class, so it
        // belongs to client setup only.
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(Item.func_150898_a(block),0,new ModelResourceLocation(block.getRegistryName(),"inventory"));
    }

}
