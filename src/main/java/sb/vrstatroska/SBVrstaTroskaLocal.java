/*
 * Local EJB business interface for reading Vrstatroska entities, one by key or the full list.
 */
package sb.vrstatroska;

import domen.Vrstatroska;

import java.util.List;

import javax.ejb.Local;

@Local
public interface SBVrstaTroskaLocal {

    public Vrstatroska vratiVrstuTroska(Integer vtroskaID);

    public List<Vrstatroska> vratiListuVrstiTroska();
    
}
