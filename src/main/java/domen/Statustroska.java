/*
 * Lookup entity with an integer key and a name that exposes only getters; each Trosak can
 * reference one status.
 */
package domen;

import javax.persistence.*;

@Entity
@NamedQuery(name = "Statustroska.findAll", query = "SELECT s FROM Statustroska s")
public class Statustroska {

    @Id
    private Integer statusID;
    private String naziv;

    public Integer getStatusID() { return statusID; }
    public String getNaziv() { return naziv; }
}
