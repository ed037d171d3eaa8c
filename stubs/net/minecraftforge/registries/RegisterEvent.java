// Forge stand-in
package net.minecraftforge.registries;
public record RegisterEvent(java.util.List<DeferredRegister<?>> registers) {}
