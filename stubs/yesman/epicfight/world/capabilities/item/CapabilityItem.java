// Stand-in.
package yesman.epicfight.world.capabilities.item;

public class CapabilityItem
{
    public enum Styles implements Style
    {
        /**
         * Epic Fight defines more styles.
         */
        TWO_HAND
    }
}
