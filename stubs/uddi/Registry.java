// Stand-in for the UDDI v3 registry server and its client API, which can't be had here: a small
// registry in memory for one publisher, with only the members the explorer calls.
package uddi;

import java.beans.XMLDecoder;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import uddi.datatype.BindingTemplate;
import uddi.datatype.BusinessEntity;
import uddi.datatype.OperationalInfo;
import uddi.datatype.TModel;

/**
 * Starts with the entities of a data file that java.beans.XMLDecoder reads: the publisher's name,
 * then an array of the publisher's businesses and tModels. The system property registry.file
 * names the file; stubs/registry.xml is the default.
 */
public class Registry {

	private final String publisher;
	private final List<BusinessEntity> businesses = new ArrayList<BusinessEntity>();
	private final Map<String, TModel> tModels = new LinkedHashMap<String, TModel>();
	private final Map<String, OperationalInfo> operationalInfos = new HashMap<String, OperationalInfo>();

	public Registry() throws IOException {
		try (XMLDecoder decoder = new XMLDecoder(
				new FileInputStream(System.getProperty("registry.file", "stubs/registry.xml")))) {
			publisher = (String) decoder.readObject();
			for (Object entity : (Object[]) decoder.readObject()) {
				if (entity instanceof TModel) {
					saveTModel((TModel) entity);
				} else {
					businesses.add((BusinessEntity) entity);
					recordChange(((BusinessEntity) entity).getBusinessKey());
				}
			}
		}
	}

	/** The publisher's tModels by name, the deleted ones too; those not named yet come first. */
	public synchronized List<TModel> getTModels() {
		List<TModel> list = new ArrayList<TModel>(tModels.values());
		list.sort(Comparator.comparing(tModel -> tModel.getName().getValue(),
				Comparator.nullsFirst(Comparator.<String>naturalOrder())));
		return list;
	}

	public synchronized List<BusinessEntity> getBusinesses() {
		return new ArrayList<BusinessEntity>(businesses);
	}

	/** Saves a tModel; one that has no key yet gets a new one. */
	public synchronized void saveTModel(TModel tModel) {
		if (tModel.getTModelKey() == null) {
			tModel.setTModelKey("uddi:" + UUID.randomUUID());
		}
		tModels.put(tModel.getTModelKey(), tModel);
		recordChange(tModel.getTModelKey());
	}

	/** Deletes a tModel the UDDI v3 way: it stays, marked deleted. */
	public synchronized void deleteTModel(String tModelKey) {
		tModels.get(tModelKey).setDeleted(true);
		recordChange(tModelKey);
	}

	public synchronized void saveBusiness(BusinessEntity business) {
		recordChange(business.getBusinessKey());
	}

	public synchronized void saveBinding(BindingTemplate binding) {
		recordChange(binding.getBindingKey());
	}

	public synchronized OperationalInfo getOperationalInfo(String key) {
		return operationalInfos.get(key);
	}

	private void recordChange(String key) {
		Date now = new Date();
		OperationalInfo info = operationalInfos.get(key);
		if (info == null) {
			info = new OperationalInfo();
			info.setAuthorizedName(publisher);
			info.setCreated(now);
			operationalInfos.put(key, info);
		}
		info.setModified(now);
		info.setModifiedIncludingChildren(now);
	}
}
