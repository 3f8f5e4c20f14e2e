/*
 * Local EJB business interface for fetching, listing, saving and deleting Trosak entities.
 */
package sb.trosak;

import domen.Trosak;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SBTrosakLocal {

    public Trosak vratiTrosak(Integer trosakID);

    public List<Trosak> vratiListuTroskova();

    public void sacuvajTrosak(Trosak trosak);
    
    public void obrisiTrosak(Trosak trosak);

}
