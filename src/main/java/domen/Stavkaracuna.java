/*
 * Persistent line item keyed by a caller-assigned rb that stores a date, an amount and a name and
 * points to its Racun.
 */
package domen;

import java.util.Date;
import javax.persistence.*;

@Entity
@NamedQuery(name = "Stavkaracuna.findAll", query = "SELECT s FROM Stavkaracuna s")
public class Stavkaracuna {

    @Id
    private Integer rb;
    /**
     * Only the calendar date is stored, so any time of day on the Date is not kept.
     */
    @Temporal(TemporalType.DATE)
    private Date datum;
    private Double iznosStavke;
    private String naziv;
    /**
     * This is the owning side of the link: the field holds the foreign key, so a saved item keeps
     * its Racun reference.
     */
    @ManyToOne
    private Racun racun;

    public Integer getRb() { return rb; }
    public void setRb(Integer rb) { this.rb = rb; }
    public Date getDatum() { return datum; }
    public void setDatum(Date datum) { this.datum = datum; }
    public Double getIznosStavke() { return iznosStavke; }
    public void setIznosStavke(Double iznosStavke) { this.iznosStavke = iznosStavke; }
    public String getNaziv() { return naziv; }
    public void setNaziv(String naziv) { this.naziv = naziv; }
    public Racun getRacun() { return racun; }
    public void setRacun(Racun racun) { this.racun = racun; }
}
