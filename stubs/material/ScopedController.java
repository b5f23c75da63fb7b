// Stand-in for a Compose material3 state that launches its own work (invented name material.ScopedController).
package material;

public interface ScopedController {
    kotlinx.coroutines.CoroutineScope scope();
}
