package app.util;

import java.util.Map;

import kotlin.Pair;

/**
 * Text for one item of an order; kind 12 spells a cylinder line such as "2 × 6 kg". An item is a
 * (cylinder, qty) pair, or the {cylinder, qty} map the trips documents hold; cylinder names are
 * the CylinderSize constants ("KG6", "KG13").
 */
public final class LabelMappers implements N4.c_2 {
    public final int kind;

    public LabelMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                Object cylinder;
                Object qty;
                if (item instanceof Pair) {
                    cylinder = ((Pair) item).getFirst();
                    qty = ((Pair) item).getSecond();
                } else {
                    cylinder = ((Map) item).get("cylinder");
                    qty = ((Map) item).get("qty");
                }
                String name = cylinder == null ? "" : cylinder.toString();
                // "KG6" reads "6 kg"; another name is shown as it is.
                String size = name.startsWith("KG") ? name.substring(2) + " kg" : name;
                long count = qty instanceof Number ? ((Number) qty).longValue() : 0L;
                return count + " \u00d7 " + size;
        }
    }
}
