/*
 * Local EJB business interface for in-JVM callers to fetch, list, save and delete Racun entities.
 */
package sb.racun;

import domen.Racun;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SBRacunLocal {

    public Racun vratiRacun(Integer rid);

    public List<Racun> vratiListuRacuna();

    public void sacuvajRacun(Racun r);

    public void obrisiRacun(Racun racun);
    
}
