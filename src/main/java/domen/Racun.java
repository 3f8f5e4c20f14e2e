/*
 * Persistent entity holding only a caller-assigned integer key; Stavkaracuna rows point to it
 * through many-to-one links.
 */
package domen;

import javax.persistence.*;

@Entity
@NamedQuery(name = "Racun.findAll", query = "SELECT r FROM Racun r")
public class Racun {

    @Id
    private Integer racunID;

    public Integer getRacunID() { return racunID; }
    public void setRacunID(Integer racunID) { this.racunID = racunID; }
}
