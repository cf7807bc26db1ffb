/* Stand-in for Minecraft 1.12.2 with Forge (see README): only what the mod calls. */
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    protected int field_149786_r;
    protected float field_149782_v;
    protected SoundType field_149762_H;

    /**
     * Unlike the game, this constructor sets no defaults: field_149786_r stays 0 and
     * field_149762_H stays null. The game sets the stone sound and an opacity of 255 for an opaque
     * default state.
     */
    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultBlockState = state;
    }

    public final IBlockState func_176223_P() {
        return this.defaultBlockState;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.displayOnCreativeTab;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    /**
     * Only stores the hardness, whereas the game also raises blast resistance to five times the
     * hardness when it is lower.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    /** The game cannot save a state whose properties this does not turn into metadata. */
    public int func_176201_c(IBlockState state) {
        if (!state.func_177227_a().isEmpty()) {
            throw new IllegalArgumentException("No metadata for the properties of " + this.getRegistryName());
        }
        return 0;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return this.func_176203_a(meta);
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return this.func_185496_a(state, worldIn, pos);
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
        AxisAlignedBB box = this.func_180646_a(state, worldIn, pos).func_186670_a(pos);
        if (entityBox.func_72326_a(box)) {
            collidingBoxes.add(box);
        }
    }

    /**
     * Always 0 in this stub, whereas Forge gives 1 for the vanilla bookshelf.
     */
    public float getEnchantPowerBonus(World world, BlockPos pos) {
        return 0;
    }
}
