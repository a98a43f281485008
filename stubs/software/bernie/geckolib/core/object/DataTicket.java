// Stand-in for GeckoLib 4 (stubs/): the key of a piece of render data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
