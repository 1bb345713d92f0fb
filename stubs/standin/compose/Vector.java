package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: an ImageVector (its name and paths; nothing is drawn) under every
 * alias type the code declares icons with, with its builder and path builder.
 */
public class Vector implements GQig5adWI2.f9IA2RrCp7, app.vector.VectorImage, vector.VectorIcon, vectors.VectorIcon, app.ui.vector.ImageVector, vector.ImageVector {
    public final String name;
    public final List<Object> paths;

    public Vector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A named icon without paths (a material icon the code takes ready-made). */
    public static Vector named(String name) {
        return new Vector(name, new ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: collects the paths and builds the vector. */
    public static class Builder {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        public void add(Object pathData) {
            paths.add(pathData);
        }

        public Vector build() {
            return new Vector(name, paths);
        }
    }

    /** PathBuilder: records the path commands. */
    public static class Path {
        public final ArrayList<float[]> nodes = new ArrayList<>();

        protected final void add(float... values) {
            nodes.add(values);
        }

        public void moveTo(float x, float y) {
            add(x, y);
        }

        public void moveToRelative(float dx, float dy) {
            add(dx, dy);
        }

        public void lineTo(float x, float y) {
            add(x, y);
        }

        public void lineToRelative(float dx, float dy) {
            add(dx, dy);
        }

        public void horizontalLineTo(float x) {
            add(x);
        }

        public void horizontalLineToRelative(float dx) {
            add(dx);
        }

        public void verticalLineTo(float y) {
            add(y);
        }

        public void verticalLineToRelative(float dy) {
            add(dy);
        }

        public void curveTo(float a, float b, float c, float d, float e, float f) {
            add(a, b, c, d, e, f);
        }

        public void curveToRelative(float a, float b, float c, float d, float e, float f) {
            add(a, b, c, d, e, f);
        }

        public void reflectiveCurveTo(float a, float b, float c, float d) {
            add(a, b, c, d);
        }

        public void reflectiveCurveToRelative(float a, float b, float c, float d) {
            add(a, b, c, d);
        }

        public void arcToRelative(float a, float b, float c, boolean large, boolean sweep, float d, float e) {
            add(a, b, c, d, e);
        }

        public void arcTo(float a, float b, float c, boolean large, boolean sweep, float d, float e) {
            add(a, b, c, d, e);
        }

        public void close() {
            add();
        }
    }
}
