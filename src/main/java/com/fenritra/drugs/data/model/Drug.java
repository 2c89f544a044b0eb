/*
 * Serializable, so a drug can be put into a Bundle as it is.
 */
package com.fenritra.drugs.data.model;

import java.io.Serializable;

public class Drug implements Serializable {
    public String spcId;
    public Object spc;
    public String smpcUrl;
}
