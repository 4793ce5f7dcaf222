// Stand-in for Forge's RegisterEvent: fills the registries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no registry key, unlike Forge's, so handlers fill on every post.
 */
public class RegisterEvent extends Event {
}
