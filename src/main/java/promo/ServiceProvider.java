/*
 * Holds a SubjectHolder as a ConfigReader; the class declares no methods of its own.
 */
package promo;

import connection.SubjectHolder;

import app.data2.ConfigReader;

public final class ServiceProvider implements ConfigReader {
    public final SubjectHolder service;

    public ServiceProvider(SubjectHolder service) {
        this.service = service;
    }
}
