/*
 * Value object for login copy in which only heroIcon and heading vary; every other entry is fixed
 * text in toString and constant terms in hashCode.
 */
package app.phone.verify;

public final class LoginCopy {

    public final f0.f_2 heroIcon;

    public final String heading;

    public LoginCopy(f0.f_2 heroIcon, String heading) {
        this.heroIcon = heroIcon;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginCopy)) {
            return false;
        }
        LoginCopy loginCopy = (LoginCopy) obj;
        loginCopy.getClass();
        // Both fields must be non-null, because equals and hashCode call methods on them directly
        // and would throw NullPointerException.
        if (!this.heroIcon.equals(loginCopy.heroIcon)) {
            return false;
        }
        if (!this.heading.equals(loginCopy.heading)) {
            return false;
        }
        if (O4.k_2.a((Object) null, (Object) null) && O4.k_2.a((Object) null, (Object) null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The added constants are the same for every instance, so two copies with equal heroIcon
        // and heading always hash the same, as equals requires.
        int result = (this.heroIcon.hashCode() + 2004819071) * 31;
        result = ((((this.heading.hashCode() + result) * 31 - 369823412) * 961 + 234489628) * 961 - 539115355) * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        // heroIcon is appended through its own toString, so that method decides how the icon
        // appears in this text.
        StringBuilder sb = new StringBuilder("LoginCopy(title=Log in, heroIcon=");
        sb.append(this.heroIcon);
        sb.append(", heading=");
        return A.a_2.l(sb, this.heading, ", subtitle=Log in or create an account. Your phone number is all you need., registerText=null, registerNote=By continuing, you agree to the Example Rides Terms of Service and Privacy Policy., noteIcon=null, phoneLabel=Phone number (Safaricom / Airtel), heroLogo=true)");
    }
}
