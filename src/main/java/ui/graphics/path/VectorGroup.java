/*
 * Describes one group in a vector image: a name, a rotation, a pivot, a scale and a translation,
 * plus clip path data and child nodes. Two groups are equal when all of these fields match.
 * hashCode combines the same fields, so equal groups hash alike. Iteration is delegated to a
 * GroupIterator built on the group, which lets it be used in for-each loops.
 */
package ui.graphics.path;

import java.util.Iterator;
import java.util.List;

import app.coroutine.ObjectHelpers;

import kotlin.jvm.internal.Intrinsics;

import iteration.GroupIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class VectorGroup extends VectorNode implements Iterable, KMappedMarker {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List list, List list2) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = list;
        this.children = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        // Floats are compared with Float.compare, as hashCode hashes their bits: NaN equals NaN,
        // and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(this.name, vectorGroup.name) || Float.compare(this.rotation, vectorGroup.rotation) != 0 || Float.compare(this.pivotX, vectorGroup.pivotX) != 0 || Float.compare(this.pivotY, vectorGroup.pivotY) != 0 || Float.compare(this.scaleX, vectorGroup.scaleX) != 0 || Float.compare(this.scaleY, vectorGroup.scaleY) != 0 || Float.compare(this.translationX, vectorGroup.translationX) != 0 || Float.compare(this.translationY, vectorGroup.translationY) != 0 || !Intrinsics.areEqual(this.clipPathData, vectorGroup.clipPathData) || !Intrinsics.areEqual(this.children, vectorGroup.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the name's hash times 31 and is passed to combineHash with rotation
        // and 31. Each result then feeds the next call, for pivotX, pivotY, scaleX, scaleY,
        // translationX and translationY in turn. The clipPathData hash is added, the sum is
        // multiplied by 31 and the children's hash is added. The name and both lists must be
        // non-null here, although equals accepts a null name.
        return this.children.hashCode() + (this.clipPathData.hashCode() + ObjectHelpers.combineHash(this.translationY, ObjectHelpers.combineHash(this.translationX, ObjectHelpers.combineHash(this.scaleY, ObjectHelpers.combineHash(this.scaleX, ObjectHelpers.combineHash(this.pivotY, ObjectHelpers.combineHash(this.pivotX, ObjectHelpers.combineHash(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31;
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(this);
    }
}
