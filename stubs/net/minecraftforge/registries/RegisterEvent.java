// Stand-in for Forge's RegisterEvent: names the registry being filled.
package net.minecraftforge.registries;

public class RegisterEvent {
    final IForgeRegistry<?> registry;

    public RegisterEvent(IForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
