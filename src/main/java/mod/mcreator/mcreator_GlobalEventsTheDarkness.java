/*
 * Empty class; registered on the Forge bus, it handles no events.
 */
package mod.mcreator;

public class mcreator_GlobalEventsTheDarkness {
}
