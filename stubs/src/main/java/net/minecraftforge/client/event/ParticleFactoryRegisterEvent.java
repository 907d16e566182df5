// Stand-in of Forge's ParticleFactoryRegisterEvent.
package net.minecraftforge.client.event;

public class ParticleFactoryRegisterEvent {
}
