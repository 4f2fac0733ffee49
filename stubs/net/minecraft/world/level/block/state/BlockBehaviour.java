// Stand-in for Minecraft's BlockBehaviour
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry
{
    public static class Properties
    {
        /**
         * The material is ignored here; Minecraft keeps it in the properties.
         */
        public static Properties m_60939_(Material material)
        {
            return new Properties();
        }

        public Properties m_60999_()
        {
            return this;
        }
    }
}
