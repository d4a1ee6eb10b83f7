/*
 * Holds one selectable language as a short code, a display name and a longer detail line, compared
 * and hashed over all three fields.
 */
package app.rider.ui2;

import O4.k_2;

import i.p_2;

public final class LanguageOption {
    public final String code;
    public final String name;
    public final String detail;

    public LanguageOption(String code, String name, String detail) {
        this.code = code;
        this.name = name;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageOption o)) return false;
        // Fields are checked in the order code, name, detail through k_2.a, and only
        // LanguageOption instances can match.
        if (!k_2.a(this.code, o.code)) return false;
        if (!k_2.a(this.name, o.name)) return false;
        if (!k_2.a(this.detail, o.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on code and detail, so both must be non-null here; name
        // enters through p_2.d with the multiplier 31.
        return this.detail.hashCode() + p_2.d(this.code.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // The text begins with "Language(" rather than the class name.
        StringBuilder sb = new StringBuilder("Language(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", detail=");
        return A.a_2.l(sb, this.detail, ")");
    }
}
