/*
 * Local EJB business interface for fetching, listing, saving and deleting Stavkaracuna entities
 * from in-JVM callers.
 */
package sb.stavkaRacuna;

import domen.Stavkaracuna;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SBStavkaRacunaLocal {

    public Stavkaracuna vratiStavku(Integer stavkaID);

    public List<Stavkaracuna> vratiListuStavki();

    public void sacuvajStavkuRacuna(Stavkaracuna stavka);

    public void obrisiStavkuRacuna(Stavkaracuna stavka);
    
}
