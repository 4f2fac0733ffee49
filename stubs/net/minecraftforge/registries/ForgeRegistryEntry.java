// Stand-in for Forge's ForgeRegistryEntry
package net.minecraftforge.registries;

public class ForgeRegistryEntry
{
    private String registryName;

    /**
     * A second name is accepted here; Forge throws.
     */
    public void setRegistryName(String registryName)
    {
        this.registryName = registryName;
    }

    public String getRegistryName()
    {
        return registryName;
    }
}
