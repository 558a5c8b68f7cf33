/*
 * Groups the radio and setup lists. Both start empty rather than null, and the getters return the
 * live lists, not copies.
 */
package com.selsano.radio.radiouk;

import java.util.ArrayList;
import java.util.List;

public class Response {
    private List<DomainRadio> domainRadio = new ArrayList<>();
    private List<DomainSetup> domainSetup = new ArrayList<>();

    public List<DomainRadio> getDomainRadio() {
        return domainRadio;
    }

    public List<DomainSetup> getDomainSetup() {
        return domainSetup;
    }
}
