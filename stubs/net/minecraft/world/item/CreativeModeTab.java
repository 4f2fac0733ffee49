// Stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;

public abstract class CreativeModeTab
{
    public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
    public final String label;

    /**
     * The index is ignored here; Minecraft stores it as the tab's id.
     */
    public CreativeModeTab(int index, String label)
    {
        this.label = label;
    }

    public abstract ItemStack m_6976_();
}
