// Stand-in: Play services' Api.ApiOptions (the options an API is used with) under the obfuscated name.
package com.google.android.gms.common.api;

public interface e_2 {
}
