/*
 * Local EJB business interface over Zaposleni entities: lookups by key, several list queries,
 * save, delete, and izmena, which takes a key plus an entity and returns a Zaposleni.
 */
package sb.zaposleni;

import domen.Zaposleni;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SBZaposleniLocal {

    public List<Zaposleni> vratiZaposlenogPoID();

    public Zaposleni vratiZaposlenog(Integer zaposleniID);

    public List<Zaposleni> vratiListuZaposlenih();

    public void sacuvajZaposlenog(Zaposleni z);

    public void obrisiZaposlenog(Zaposleni zaposleni);

    public Zaposleni izmena(Integer zaposleniID, Zaposleni zaposleni);

    public List<Zaposleni> vratiListuZaposlenihPoJMBG();
    
}
