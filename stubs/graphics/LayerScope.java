// Stand-in for Compose UI's GraphicsLayerScope (invented name graphics.LayerScope): the values are kept, nothing drawn.
package graphics;

public class LayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin;

    public void setAlpha(float v) { alpha = v; }
    public void setScaleX(float v) { scaleX = v; }
    public void setScaleY(float v) { scaleY = v; }
    public void setTransformOrigin(long v) { transformOrigin = v; }
}
