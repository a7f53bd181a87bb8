import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.rms.RecordComparator;

//class that orders the answer records by their index
class AnswerComparator implements RecordComparator {

	//variables
	private ByteArrayInputStream bais;
	private DataInputStream dis;

	/**
	 * A record is writeUTF(answer), writeBoolean and writeInt(index); the lower index comes first.
	 */
	public int compare(byte[] rec1, byte[] rec2){
		int index1 = readIndex(rec1);
		int index2 = readIndex(rec2);
		if(index1 < index2){
			return PRECEDES;
		}
		if(index1 > index2){
			return FOLLOWS;
		}
		return EQUIVALENT;
	}

	private int readIndex(byte[] rec){
		try{
			bais = new ByteArrayInputStream(rec);
			dis = new DataInputStream(bais);
			dis.readUTF();
			dis.readBoolean();
			return dis.readInt();
		}
		catch(IOException e){
			return 0;
		}
	}

	// release the streams
	public void close(){
		try{
			if(dis != null){
				dis.close();
			}
		}
		catch(IOException e){
		}
	}
}//end class AnswerComparator
