/*
 * Persistent expense record with a caller-assigned key, two text fields, a date, and three
 * many-to-one references: its status, its kind and its employee. SBTrosak saves it by merge, so
 * saving the same object twice updates one row rather than adding a second.
 */
package domen;

import java.util.Date;
import javax.persistence.*;

@Entity
@NamedQuery(name = "Trosak.findAll", query = "SELECT t FROM Trosak t")
public class Trosak {

    @Id
    private Integer trosakID;
    private String naziv;
    private String opis;
    /**
     * Stored as a calendar date only; the time of day is dropped.
     */
    @Temporal(TemporalType.DATE)
    private Date datum;
    /**
     * Each reference here is an owning, optional link that may stay null; the test saves a Trosak
     * with only the employee set.
     */
    @ManyToOne
    private Statustroska statusTroska;
    @ManyToOne
    private Vrstatroska vrstaTroska;
    @ManyToOne
    private Zaposleni zaposleni;

    public Integer getTrosakID() { return trosakID; }
    public void setTrosakID(Integer trosakID) { this.trosakID = trosakID; }
    public String getNaziv() { return naziv; }
    public void setNaziv(String naziv) { this.naziv = naziv; }
    public String getOpis() { return opis; }
    public void setOpis(String opis) { this.opis = opis; }
    public Date getDatum() { return datum; }
    public void setDatum(Date datum) { this.datum = datum; }
    public Statustroska getStatusTroska() { return statusTroska; }
    public void setStatusTroska(Statustroska statusTroska) { this.statusTroska = statusTroska; }
    public Vrstatroska getVrstaTroska() { return vrstaTroska; }
    public void setVrstaTroska(Vrstatroska vrstaTroska) { this.vrstaTroska = vrstaTroska; }
    public Zaposleni getZaposleni() { return zaposleni; }
    public void setZaposleni(Zaposleni zaposleni) { this.zaposleni = zaposleni; }
}
