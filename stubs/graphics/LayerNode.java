// Stand-in for Compose UI's NodeCoordinator layer (updateLayer is not rebuilt).
package graphics;

public class LayerNode {
    public void updateLayer() {}
}
