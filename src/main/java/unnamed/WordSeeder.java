/*
 * Fills the Words table with a fixed set of built-in entries by running one literal SQL insert per
 * entry through SQLiteDatabase.execSQL. Each entry is a name, with its descriptive text stored in
 * synonym, tagged with a numeric category. The single static method takes a database that is
 * already open, keeps no state of its own and returns nothing. Rows are written strictly in source
 * order. Every row starts with master and favorite at 0 and with meaning and usage as empty
 * strings, so any later change to those columns is left to other code.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Declared abstract and holding only a static method, so it serves as a container for seedWords
 * rather than something to instantiate; there are no fields or constructor logic to set up before
 * calling it.
 */
public abstract class WordSeeder {
    // Inserts the built-in entries into the Words table; the last value of each row is the category id.
    public static void seedWords(SQLiteDatabase db){
        // Precondition: db must be open for writing, and Words must already exist with the columns
        // name, synonym, meaning, usage, master, favorite and category. Otherwise execSQL throws
        // an SQLException on this first statement and nothing is inserted; a null db fails here
        // with a NullPointerException. Each call carries exactly one statement because execSQL
        // does not run several statements separated by semicolons, so any new entry needs its own
        // call.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('The Métis','The Métis are the descendants of French or English men who came to work in the fur trade and married Aboriginal women. 30% of Aboriginal peoples in Canada are Métis.','','',0,0,1) ");

        // Values map by position onto the column list. Here “Inuit” means goes to name, the
        // sentence goes to synonym, the two '' literals go to meaning and usage, 0 goes to master,
        // 0 to favorite and 1 to category. Adding or dropping one value without changing the
        // column list makes SQLite reject the statement with a column-count error.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('“Inuit” means','Inuit means “the people” in the Inuktitut language.','','',0,0,1) ");

        // The apostrophe in People’s is the typographic right single quote, not the ASCII one, so
        // it does not end the SQL literal and needs no doubling. Only the ASCII single quote has
        // to be written twice inside a literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Aboriginal People’s Rights','Aboriginal people lived in Canada before any immigrants came. The Charter says that it will keep all of the promises in other agreements (treaties) made with the Aboriginal people (e.g. about land ownership).','','',0,0,1) ");

        // Java joins the two string pieces with + at compile time, so execSQL receives one
        // statement. The break after the column list is only layout, and the trailing space in the
        // first piece keeps the closing parenthesis and the values keyword apart.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Residential Schools','1800s - 1980s: Schools that the Canadian government put Aboriginal children in. They were far away from parents and Aboriginal communities. Students were not allowed to speak their own languages and some were physically abused. In 2008, the Canadian government apologized for this treatment.','','',0,0,1) ");

        // Meaning and usage get '' rather than NULL, so these rows hold non-null empty text in
        // both columns. A check written as IS NULL will not treat them as missing; a check for
        // empty text will.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Territorial rights','The Constitutional right for Aboriginal peoples to own the land they lived on. In 1763, King George III promised this to Aboriginal peoples in Canada.','','',0,0,1) ");

        // The space after each closing parenthesis falls outside any literal and is ignored by
        // SQLite, so it has no effect on the stored values.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Inuit Peoples','Aboriginal peoples who live in small towns and communities across the Arctic. Only 4% of Aboriginal peoples are Inuit.','','',0,0,1) ");

        // The three trailing numbers are written unquoted, so SQLite receives integer literals for
        // master, favorite and category. Quoting them would pass text instead and leave the
        // conversion to the column's declared type.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('First Nations','Aboriginal peoples who are not Inuit or Métis. Half of the First Nations peoples live in reserves.','','',0,0,1) ");

        // Nothing here looks for an existing row with the same name. Calling seedWords a second
        // time on the same table adds every entry again, unless the table's own constraints reject
        // the duplicate, in which case execSQL throws and the remaining inserts are not reached.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Reserves','Land where many Aboriginal Peoples live. The government legally owns this land. There are around 600 of these communities in Canada.','','',0,0,1) ");

        // Without a transaction opened by the caller, each call commits on its own, so a failure
        // part-way leaves every earlier row in place. When the caller wraps this method in
        // beginTransaction, setTransactionSuccessful and endTransaction, all inserts commit
        // together or not at all.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('The 3 main Aboriginal Peoples in Canada','Métis, Inuit, First Nations.','','',0,0,1) ");

        // The slash in this name is an ordinary character inside the literal and needs no escaping
        // in either Java or SQL.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Native Peoples/Aboriginal Peoples','People who lived in Canada before Europeans arrived. At the time, native peoples lived off the land, hunted, gathered food, and raised crops.','','',0,0,1) ");

        // Because the last value is 1, this entry lands in the same category as the rows above it,
        // and a query filtering on category = 1 returns it alongside them.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Name 2 aboriginal peoples in Canada','Cree, Dene, Iroquois, Sioux','','',0,0,1) ");

        // The ampersand is plain text inside the SQL literal. Within quotes, only the ASCII single
        // quote has special meaning to SQLite.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Cree & Dene','Native peoples who lived in the northwest part of Canada. They were hunter-gatherers.','','',0,0,1) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Iroquois','Native peoples who hunted and farmed. The enemies of the Algonquin, Montagnais, and Huron.','','',0,0,1) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Sioux','Native peoples who were nomadic. They followed the buffalo (bison) herd.','','',0,0,1) ");

        // This name repeats the wording of the synonym in the Iroquois row above, turned into a
        // question. The two rows are independent copies, so editing the text of one leaves the
        // other unchanged.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('The enemies of the Algonquin, Montagnais, and Huron','The Iroquois','','',0,0,1) ");

        // The hyphenated year range is part of the quoted text. SQL treats a minus sign as
        // subtraction only outside quotes, so nothing inside the literal is ever evaluated.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Chief Tecumseh','1812 - 1814: A Shawnee Aboriginal chief who helped defend Canada when Canada was fighting against the U.S.A.','','',0,0,1) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Band Chief','A First Nations elected official.','','',0,0,1) ");

        // The three trailing periods are stored exactly as typed in the name, so an exact match on
        // name must include them.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('The Aboriginal population is over 15% in...','Manitoba.','','',0,0,1) ");

        // The percent sign is literal here. It acts as a wildcard only inside a LIKE pattern, not
        // in a value being inserted, so no escaping is needed.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('The % of population in the Northwest Territories that is Aboriginal','Over 50%.','','',0,0,1) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('The % of population in Nunavut that is Inuit','85%.','','',0,0,1) ");

        // The colon after the year sits inside a quoted literal, and execSQL is given no bind
        // arguments, so SQLite does not read it as the start of a named parameter.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('1960: Who was allowed to vote?','Aboriginal peoples were allowed to vote.','','',0,0,1) ");

        // The same name and text are inserted again later with category 3. Each insert creates its
        // own row, so an entry that belongs to several categories is stored once per category
        // rather than shared.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Kenojuak Ashevak','A famous Inuit artist. She made modern Inuit art, like prints and soapstone sculptures.','','',0,0,1) ");

        // The Java escape \" places a plain double quote in the SQL text. Inside a single-quoted
        // SQL literal a double quote needs no further escaping, so the stored synonym keeps both
        // quote marks around the nickname.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Louis Riel','The \"Father of Manitoba\". He fought with the Métis of Red River against Canada for taking over their land near Winnipeg. He was later sentenced and killed for fighting against Canada.','','',0,0,1) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Gabriel Dumont','The Métis greatest military leader.','','',0,0,1) ");

        // This is the last row given category 1; the next group switches the final value to 19.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) " +
                "values('Totem Pole','A pole carved from a tree, with Aboriginal cultural symbols. Totem poles were often created by Aboriginal peoples living on the Pacific Northwest coast.','','',0,0,1) ");

        //19
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('MLA','A Member of the Legislative Assembly (MLA). An elected official in the provincial government.','','',0,0,19) ");
        // From here on, each insert sits on a single Java line. The statement SQLite receives has
        // the same shape as the two-piece calls above.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('MNA','A Member of the National Assembly (MNA). An elected official in the provincial government.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('MPP','A Member of the Provincial Parliament (MPP). An elected official in the provincial government.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('MHA','A Member of the House of Assembly (MHA). An elected official in the provincial government.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('MP','A Member of Parliament (MP). An elected official in the federal government.','','',0,0,19) ");

        // NAFTA is inserted here with category 19 and again later with category 10. That gives two
        // rows with the same name and text that differ only in category.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NAFTA','The North American Free Trade Agreement.','','',0,0,19) ");

        // These two-letter names are stored exactly as written, and their expansions go into
        // synonym. A lookup by name must therefore use the short form; for example, name = 'AB'
        // finds the row whose synonym is Alberta.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('AB','Alberta.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('BC','British Columbia.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('MB','Manitoba.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NB','New Brunswick.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NL','Newfoundland and Labrador.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NS','Nova Scotia.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NT','Northwest Territories.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NU','Nunavut.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('ON','Ontario.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('PE','Prince Edward Island.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('QC','Quebec.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('SK','Saskatchewan.','','',0,0,19) ");
        // This row ends the short-code run, but the next call still uses category 19, so the run
        // that follows joins the same category.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('YT','Yukon.','','',0,0,19) ");

        //19
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('RCMP','The Royal Canadian Mounted Police. They are the national police force, and enforce federal laws.','','',0,0,19) ");
        // The name combines two abbreviations in one value and stays a single row. An equality
        // test on name with just one abbreviation will not find it; a pattern such as LIKE '%OPP%'
        // will.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('OPP and the QPP','The Ontario Provincial Police (OPP) and the Quebec Provincial Police (QPP). They are the only provinces that have provincial police forces.','','',0,0,19) ");
        // Parentheses inside the literal are plain text. SQL reads parentheses as grouping only
        // outside quotes.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('GATT','The General Agreement on Tariffs and Trade (GATT). Canada joined this after World War II. It later became the World Trade Organization (WTO).','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('WTO','The World Trade Organization (WTO). Canada is a member of this.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('EI','Employment Insurance (EI). EI is insurance to help people who lose their jobs.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NATO','The North Atlantic Treaty Organization (NATO). A military alliance between Canada and other democratic countries that formed during the Cold War.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NORAD','The North American Aerospace Defence Command (NORAD). Canada and the U.S.A. are members of this.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The UN','The United Nations (UN). Canada is a member of the UN.','','',0,0,19) ");
        // The same name and text appear again under category 3. Editing the synonym here does not
        // change that second row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The CFL','The Canadian Football League (CFL).','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NWMP','North West Mounted Police (NWMP). They founded Fort Calgary.','','',0,0,19) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('RCAF','The Royal Canadian Air Force (RCAF). They fought in the Battle in Britain and helped the Allies fight in World War 2.','','',0,0,19) ");
        // This is the last row with category 19; the following group switches to 3.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('RCN','The Royal Canadian Navy (RCN). They fought in the Battle of the Atlantic and protected ships from German submarines.','','',0,0,19) ");

        //3
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Hockey','It is Canada’s national winter sport • Canadians watch this sport more than any other sport • The Stanley cup is for men • The Clarkson cup is for women • The players wear skates','','',0,0,3) ");
        // The bullet character • separates items inside a single text value. The items are not
        // split into separate rows or columns.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Curling','• It was introduced by Canada’s Scottish pioneers • The players push a “rock” across the ice • Some players have to sweep with a broom • The “rock” has a handle on it','','',0,0,3) ");
        // The curly quotes in the row above and the right single quote here are non-ASCII
        // characters copied straight into the Java string. The source file must be compiled with
        // the encoding it was saved in, or these characters reach the database altered.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Lacrosse','• It is Canada’s official summer sport • It was first played by the Aboriginal people • Players play in teams during this game • Players throw a ball, and have a stick with a net on it to catch the ball','','',0,0,3) ");

        // The year and colon that open the synonym are part of the stored string. This method
        // never parses them as a date.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Group of Seven','1920s: A famous group of Canadian landscape painters who painted the wilderness in Canada.','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Emily Carr','A member of the Group of Seven from British Columbia. She painted images from Aboriginal culture and the West Coast forests.','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Tom Thomson','A member of the Group of Seven. His most famous painting is called \"The Jack Pine\".','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Les Automatistes','A group of artists from Quebe','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Jean-Paul Riopelle','A member of Les Automatistes from Quebec. He was an abstract painter.','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Louis-Philippe Hébert','A famous sculptor from Quebec. He made historical sculptures.','','',0,0,3) ");
        // This name and text duplicate an earlier category 1 row. Because the category differs,
        // the table ends up with two matching rows apart from that last column.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Kenojuak Ashevak','A famous Inuit artist. She made modern Inuit art, like prints and soapstone sculptures.','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Name 3 Canadian filmmakers','(1) Denys Arcand (2) Norman Jewison (3) Atom Egoyan','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('James Naismith','1891: He invented basketball.','','',0,0,3) ");
        // This row and the row above hold the same fact seen from opposite sides. The same
        // question row is inserted again later with category 15.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1891: What sport was invented?','Basketball.','','',0,0,3) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Catriona Le May Doan','She wona a gold medial in speed skating at the 2002 Olympic Winter Games.','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Donovan Bailey','A double Olympic gold medalist and a world record sprinter.','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Mark Tewksbury','He was an Olympic gold medalist. He is also an important activist for gay and lesbian Canadians.','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Chantal Petitclerc','A world wheelchair racer and Paralympic champion.','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Terry Fox','He lost his right leg to cancer when he was 18 years old. He began a cross-country run across Canada to raise money for Cancer research.','','',0,0,3) ");
        // The possessive here uses SQL's rule of doubling a single quote inside a literal: the
        // parser reads '' as one apostrophe and stores a single one. A lone ' would end the
        // literal early, the statement would fail with a syntax error, and every insert after it
        // would be skipped.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Marathon of Hope','1980: The name for Terry Fox''s cross-country run to raise money for Cancer research.','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Rick Hansen','1985: He went around the world in his wheelchair to raise money for spinal cord research','','',0,0,3) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Grey Cup','A trophy that teams in the Canadian Football League (CFL) can win. Named after Lord Grey who donated the trophy to the Canadian Football League (CFL).','','',0,0,3) ");
        // This row carries the same name and text as an earlier row with category 19, stored again
        // here with category 3.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The CFL','The Canadian Football League (CFL).','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Canadian Football','A popular game that is different from American football, and different from what other countries call football (soccer).','','',0,0,3) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Lord Grey','1909: Governor General. The Grey Cup is named after him.','','',0,0,3) ");
        // The decade in this synonym uses the doubled quote, so the stored text shows a single
        // apostrophe before the s.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Phil Edwards','An Olympic medial winning track and field champion during the late 1920''s and 1930s.','','',0,0,3) ");

        //4
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Canada?','Ottawa.','','',0,0,4) ");
        // The apostrophe in this city name is the typographic one, so unlike the doubled ASCII
        // quotes elsewhere it needs no escaping.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Newfoundland?','St. John’s.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Prince Edward Island?','Charlottetown.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Nova Scotia?','Halifax.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of New Brunswick?','Fredericton.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Quebec?','Quebec City.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Ontario?','Toronto.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Manitoba?','Winnipeg.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Saskatchewan?','Regina.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Alberta?','Edmonton.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of British Columbia?','Victoria.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Yukon?','Whitehorse.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Nunavut?','Iqaluit.','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is the capital city of Northwest Territories?','Yellowknife.','','',0,0,4) ");
        // The doubled quote inside the parentheses is stored as a single apostrophe. The
        // parentheses themselves are plain text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Duke of Wellington','1814: He helped found Ottawa (Canada''s capital)','','',0,0,4) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1857: What did Queen Victoria choose?','Queen Victoria chose Ottawa to be the capital of Canada.','','',0,0,4) ");
        // The abbreviation e.g. and the parentheses are ordinary characters inside the literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Metropolitan Area','A city and the area around it (e.g. the National Capital Region is the area around Ottawa, including Ottawa).','','',0,0,4) ");

        //5
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Confederation','1867: Confederation is the joining of provinces to make a new country.','','',0,0,5) ");
        // The bullets divide the facts only visually. The whole value is still one string in
        // synonym, and the same row is inserted again with category 13.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sir John A. Macdonald','• First Prime Minister of Canada (1867 - 1873) • Father of Confederation','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1867: Who joined Canada?','Confederation. Ontario, Quebec, Nova Scotia, New Brunswick joined Canada.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1870: Who joined Canada?','Manitoba, Northwest Territories joined Canada.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1871: Who joined Canada?','British Columbia joined Canada.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1873: Who joined Canada?','Prince Edward Island joined Canada.','','',0,0,5) ");
        // The periods in the abbreviation and the parentheses around it are stored as written.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1880: Who joined Canada?','Transfer of the Arctic Islands (to N.W.T.).','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1898: Who joined Canada?','Yukon Territory joined Canada.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1905: Who joined Canada?','Alberta, Saskatchewan joined Canada.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1949: Who joined Canada?','Newfoundland and Labrador joined Canada.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1999: Who joined Canada?','Nunavut joined Canada.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Canada Day','July 1: A national holiday celebrating Canadian confederation.','','',0,0,5) ");
        // The hyphenated measurement is text, because a minus sign inside a literal is never
        // evaluated.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is Prince Edward Island known for?','• The birthplace of confederation • 13-kilometre Confederation Bridge • Smallest province • Beaches, red soil and agriculture • Anne of Green Gables','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Great Dominion','Another name for Canada.','','',0,0,5) ");
        // Each Java \n escape becomes a real line-break character in the stored text, so this
        // synonym spans three lines. SQLite accepts newline characters inside a quoted literal
        // without any escape.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('3 Fathers of Confederation','(1) Sir Étienne-Paschal Taché \n(2) Sir George-Étienne Cartier \n(3) Sir John A. Macdonald.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The first 4 provinces that formed Confederation','Ontario, Quebec, New Brunswick, Nova Scotia.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The last province to join Canada','1949: Newfoundland and Labrador.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The last territory to join Canada','1999: Nunavut.','','',0,0,5) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Dominion of Canada','1863 - 1867: Pre-confederation country made up of Nova Scotia, New Brunswick, and the Province of Canada (Ontario and Quebec).','','',0,0,5) ");
        // The Java \" escapes put double quotes into the stored text; inside the single-quoted
        // literal they need no SQL escaping.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sir George-Étienne Cartier','A \"Father of Confederation\". He was important in making confederation happen by helping get Quebec, the Northwest Territories, Manitoba and British Columbia join Canada.','','',0,0,5) ");

        //20
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('A constitutional monarchy','When a monarch (king or queen) helps to maintain the rule of law that is in the Constitution. Canada is a consitutional monarchy.','','',0,0,20) ");
        // The same question and answer are inserted again with category 15, as a separate row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1982: What did the Queen sign?','Queen Elizabeth II signed the amended constitution.','','',0,0,20) ");
        // Territorial rights is inserted in this method with categories 1, 20, 7 and 12, each time
        // as its own row with identical text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Territorial rights','The Constitutional right for Aboriginal peoples to own the land they lived on. In 1763, King George III promised this to Aboriginal peoples in Canada.','','',0,0,20) ");
        // This row is repeated later with category 13.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Canadian Constitution','A system of laws and conventions by which our country governs itself.','','',0,0,20) ");

        //7
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Habeas corpus','The right to challenge unlawful detention by the state.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Mobility Rights','Canadians can live and work anywhere they want in Canada. They can go in and out of the country, and apply for a passport.','','',0,0,7) ");
        // This entry appears with categories 1, 7 and 17. Each copy is separate, so a text change
        // has to be made in every call that inserts it.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Aboriginal People’s Rights','Aboriginal people lived in Canada before any immigrants came. The Charter says that it will keep all of the promises in other agreements (treaties) made with the Aboriginal people (e.g. about land ownership).','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Official Language Rights and Minority Language Education Rights','This says that the Government of Canada has to use both English and French equally in Parliament, and in the government.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Multiculturalism','Canada is proud of being a multicultural country. We try to respect many ways of doing things, and many different beliefs, and live together in peace.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Serving on a jury','When a person is in court, a jury is a group of people who help the judge to make decisions about whether the person who is on trial is guilty or not guilty. You must serve on a jury if you are asked.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Voting in elections','You are responsible to vote in elections. Voting is done by secret ballot (no one can know who you voted for).','','',0,0,7) ");
        // This entry is also inserted with category 1, with identical text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Residential Schools','1800s - 1980s: Schools that the Canadian government put Aboriginal children in. They were far away from parents and Aboriginal communities. Students were not allowed to speak their own languages and some were physically abused. In 2008, the Canadian government apologized for this treatment.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Territorial rights','The Constitutional right for Aboriginal peoples to own the land they lived on. In 1763, King George III promised this to Aboriginal peoples in Canada.','','',0,0,7) ");
        // Inuit Peoples is inserted with categories 1, 7 and 12.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Inuit Peoples','Aboriginal peoples who live in small towns and communities across the Arctic. Only 4% of Aboriginal peoples are Inuit.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Francophone','People who speak French as a first language. 7 million Francophones live in Canada. Most live in Quebec.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Anglophone','People who speak English as a first language. 18 million Anglophones live in Canada','','',0,0,7) ");
        // The escaped double quotes around the two quoted words become plain double quotes in the
        // stored text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Kanata','A word that means \"village\" in the Iroquoian language. The origin of the name \"Canada\".','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Voter Information Card','A card that tells you when and where you can vote. The National Register of Electors mails a card to everyone who is a registered voter.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Advance poll','A poll that allows you to vote before election day, if you want to.','','',0,0,7) ");
        // The X in double quotes comes from Java \" escapes, which need no SQL escaping. The same
        // row is repeated with category 11.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Marking the ballot','When you choose a political candidate by marking an \"X\" next to their name on a ballot.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The ballot box','Where you put your ballot after you have chosen a candidate.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('A voting place','The location voters go to vote.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('A voting station','The table inside the voting place where a voter receives his/her ballot.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Enumerator','The person who goes door to door collecting names of eligible voters for the voters list.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Returning officer','The person who is responsible to conduct the election in an electoral division.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('A ballot','the piece of paper a voter uses to vote.','','',0,0,7) ");
        // The number inside the text is stored as part of the synonym string, not in a numeric
        // column.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Constituencies or ridings','For federal elections, the country of Canada is divided into 338 areas. Each area is called a constituency or a riding, and has some candidates who will run for office in the federal election.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Electoral divisions','For provincial elections, each province or territory is split into a number of areas. Each area is called an electoral division.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Wards','For municipal elections, each municipality (city, town..etc) is split into a number of areas. Each area is called a ward.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('By-Law','A municipal law.','','',0,0,7) ");
        // The slash in and/or is an ordinary character inside the literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Badland','A type of land which is very dry, and where the soft rock has been eroded (washed or blown away) by wind and/or water for a long period of time. Exist in Alberta.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Tundra','Tundra has frozen soil under the top layer, and no trees. Exists in the North region of Canada.','','',0,0,7) ");
        // The doubled quote in the possessive is stored as a single apostrophe.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Due Process','A justice system where everyone has just and fair treatment, with all of their legal rights. Canada''s justice system has this.','','',0,0,7) ");
        // The doubled quote is stored as a single apostrophe, as in the row above.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Presumption of Innocence','The belief that someone is innocent until proven guilty. Canada''s justice system believes this','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Disputes','Problems that people argue about. People can settle disputes in court.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('A federal state','When a national (federal) government deals with general national issues, and each province or territory manages local issues. Canada is a federal state.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('A parliamentary democracy','When citizens vote in democratic elections, and elected politicians go to parliament to make laws. Canada is a parliamentary democracy.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('A non-confidence vote','When the majority of elected representatives in the House of Commons vote that they are not confident that cabinet ministers are doing their job. This leads to an election.','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Commonwealth','A group of 52 countries who are loyal to the King. Canada is a part of the commonwealth','','',0,0,7) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Head Tax','A race-based fee that was charged for Chinese who entered Canada. The Government of Canada apologized for this in 2006.','','',0,0,7) ");

        //8
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Insulin','Insulin is a hormone which helps to treat diabetes. It has saved 16 million lives worldwide. Discovered by Sir Frederick Banting and Charles Best.','','',0,0,8) ");
        // The ampersand in the name is plain text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sir Frederick Banting & Charles Best','Canadians who discovered insulin.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Alexander Graham Bell','Canadian inventor. Thought of the idea of the telephone.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Joseph-Armand Bombardier','Canadian inventor. He invented the snowmobile. The snowmobile was the first light-weight winter vehicle.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sir Sandford Fleming','Canadian inventor. He invented the worldwide system of time zones.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Mathew Evans and Henry Woodward','They worked together to invent the first electric light bulb. They later sold the patent to Thomas Edison, who is famous for making the light bulb available for commercial sale.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Reginald Fessenden','Canadian inventor who helped to invent the radio by sending the first wireless voice message.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Dr. Wilder Penfield','He was a brain surgeon at McGill University in Montreal. He helped to discover new ways to do surgery.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Dr. John A. Hopps','He invented the Pacemaker, which can send electrical impulses to the heart to help the heart to beat correctly.','','',0,0,8) ");
        // The slash joining the two parts of the name is stored as written.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('SPAR Aerospace/National Research Council','They invented the Canadarm. The Canadarm is a big robotic arm that attaches to a spacecraft. It helps astronauts to do work in space.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Mike Lazaridis and Jim Balsillie','They are each famous for being a CEO (Chief Executive Officer) of Research in Motion (RIM), a wireless communications company that produced the BlackBerry.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Marshall McLuhan & Harold Innis','Famous Canadian thinkers in the area of communication.','','',0,0,8) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Canadarm','A big Canadian-built robotic arm that attaches to a spacecraft. It helps astronauts to do work in space.','','',0,0,8) ");
        // The numbered items (1) through (7) all sit inside one synonym string, not in separate
        // rows.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Name 7 Canadian Nobel Prize-winning scientists','(1) Gerhard Herzberg (a refugee from Nazi Germany) (2) Frederick G. Banting (3) John Polanyi (4) Sidney Altman (5) Richard E. Taylor (6) Michael Smith (7) Bertram Brockhouse','','',0,0,8) ");


        //9
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is meant by the equality of men and women?','In Canada, men and women are equal under the law. Violence against women is also a crime. This includes domestic violence, honor killings or female genital cutting, which are all crimes in Canada.','','',0,0,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('John Buchan','1935 - 1940: Governer General of Canada who believed in Unity in Diversity','','',0,0,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Christians','Largest religious group in Canada. Majority are Catholic, second largest group is Protestant.','','',0,0,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Same-sex marriage','When a person marries someone of the same gender or sex (e.g. a woman marrying a woman). Gay marriage is legal in Canada.','','',0,0,9) ");
        // This entry is inserted again with category 18.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Black Loyalists','People of African origin in the 1780s, who escaped slavery in the U.S.A. by coming to Canada.','','',0,0,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Marjorie Turner-Bailey','A Canadian Olympian who is descendent of black Loyalists.','','',0,0,9) ");
        // The abbreviation e.g. and the parentheses are plain text inside the literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1956: Who came to Canada?','Canada allowed refugees who wanted to leave Communism (e.g. from Hungary) to settle in Canada.','','',0,0,9) ");
        // The comma in the number is safe because it is inside the quotes. Outside them, a comma
        // would separate values and shift every following column by one, so commas in text must
        // always stay within the literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1975: Who came to Canada?','Over 50,000 Vietnamese who wanted to leave Communist North Vietnam came as refugees to Canada.','','',0,0,9) ");
        // The doubled quote in the name is stored as a single apostrophe. The same row appears
        // again with category 15.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1960''s: What idea emerged?','Multiculturalism.','','',0,0,9) ");
        // The # sign has no special meaning inside an SQLite string literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1890s and 1900s: # of British and Americans who immigrated to Canada','1 million.','','',0,0,9) ");
        // The thousands separator is text inside the literal and does not split the value.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Labour camps','1914 - 1920: Over 8,000 Austrian and Hungarian immigrants to Canada were forced into labour camps.','','',0,0,9) ");
        // The possessive uses the doubled quote. This row is repeated with category 11.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Women''s suffrage movement','The movement to allow women the right to vote.','','',0,0,9) ");
        // The name ends with a period, so an exact match on name must include it. This row, with
        // the doubled quote in its text, is repeated with category 11.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Dr. Emily Stowe.','The leader of the women''s suffrage movement in Canada. The first Canadian woman to practice medicine.','','',0,0,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Thérèse Casgrain','1940: She helped the women of Quebec to get the vote.','','',0,0,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Agnes Macphail','1921: She was the first woman to be a Member of Parliament (MP).','','',0,0,9) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Japanese Canadians during World War 2','1988: Canada apologized for treating Japanese Canadians who lived in British Columbia like enemies during World War 2.','','',0,0,9) ");

        //10
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Canadian Pacific Railway','1885: The railway was finished. It is a powerful symbol of unity. It connects Canada geographically from the West Coast to the Atlantic Region.','','',0,0,10) ");
        // The two bullet items are stored together in one synonym value.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of Newfoundland?','• Offshore oil and gas • Hydro-electric resources','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of Nova Scotia?','Coal mining, forestry, agriculture, shipbuilding, shipping, fisheries, and off-shore oil and gas.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of New Brunswick?','Forestry, agriculture, fisheries, mining, food processing and tourism.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of Quebec?','Forestry, energy, mining, pharmaceuticals and aeronautics.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of Ontario?','Service and manufacturing industries.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of Manitoba?','Agriculture, mining and hydro-electric power generation.','','',0,0,10) ");
        // The apostrophe in the synonym is the typographic one and needs no doubling.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of Saskatchewan?','Canada’s largest producer of grains and oilseeds.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of Alberta?','Largest producer of oil and gas.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of British Columbia?','Forestry, mining, fishing, fruit orchards and wine industry.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of Yukon?','Mining.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What are the main industries of Northwest Territories?','Gold, lead, copper, diamond and zinc. Oil and gas is being developed.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1988: What did Canada start doing with the U.S.A.?','Canada started free trade with the U.S.A.','','',0,0,10) ");
        // Third insert of this name: the same text was used with category 19, and now with
        // category 10.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('NAFTA','The North American Free Trade Agreement.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('3 members of NAFTA','Mexico, Canada and the U.S.A.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1994: What trade agreement began?','Mexico, U.S.A. and Canada became partners in the North American Free Trade Agreement (NAFTA).','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The 8 countries in the G8','U.S.A., Germany, United Kingdom, Italy, France, Japan, Russia, and Canada.','','',0,0,10) ");
        // The name begins with a percent sign, which is plain text in an inserted value.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('% of Canadians who work in service industries','75%.','','',0,0,10) ");
        // The possessive in the name uses the doubled quote.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Canada''s largest trading partner','The United States of America.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Examples of service industries','Jobs in the service industry are in the areas of transportation, education, healthcare, construction, banking, communications, retail services, tourism and government.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Examples of manufacturing Industries','Manufactured products include paper, high technology equipment, aerospace technology, automobiles, machinery, food, clothing, and many other goods.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Examples of natural resource Industries','These industries include forestry, fishing, agriculture, mining and energy.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The United States largest international trading partner','Canada','','',0,0,10) ");
        // Both the name and the synonym contain a possessive, and each is doubled separately. The
        // percent sign and the slash in 3/4 are stored as text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What % of Canada''s exports go to the U.S.A.?','75% (3/4) of Canada''s exports go to the U.S.A.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The largest producer of oil and gas in Canada is...','Alberta.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Largest industry in British Columbia','The forestry industry. 50% of the goods made in BC are forestry products.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Gold Rush','The name for the time in the 1890s which many people hurried (rushed) to go north to try to get rich from the gold in the Yukon.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The diamond capital of North America','Another name for the Northwest Territories.','','',0,0,10) ");
        // The doubled quote in the name is stored as a single apostrophe.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1947: What started Canada''s modern energy industry?','Oil was discovered in Alberta.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Canada Health Act','Allows all Canadians to get basic healthcare.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1965: What started in Canada and Quebec?','Pension plans.','','',0,0,10) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Pacific Express','1886: The first train on the Canadian Pacific Railway (CPR) that travelled to British Columbia for the first time.','','',0,0,10) ");

        //11
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The 4 things you do when you vote','(1) Bring your voter information card and proof of identity and address (2) Choose a candidate by marking an \"X\" on the ballot (3) Close the ballot and give it to the poll official (4) Put it in the ballot box after the poll official returns your ballot to you','','',0,0,11) ");
        // The apostrophe in voter’s is typographic, so it is not escaped, while doubled ASCII
        // quotes elsewhere are.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Who can vote?','To be able to vote, a person has to be: (1) a Canadian citizen (2) 18 years old on voting day (3) on the voter’s list','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Secret ballot','Voting in Canada is done by secret ballot and no one has the right to insist that you tell them how you voted. You do not have to tell anyone who you voted for.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('After an election, which party forms the government?','After an election, the party with the most seats in the House of Commons forms the government.','','',0,0,11) ");
        // This entry repeats an earlier category 7 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Voting in elections','You are responsible to vote in elections. Voting is done by secret ballot (no one can know who you voted for).','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Name 3 kinds of elections in Canada','Federal elections (for the whole country), provincial or territorial elections, and local elections (for a municipality or city).','','',0,0,11) ");
        // The typographic apostrophe needs no escaping. The same row is inserted again with
        // category 13.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('His Majesty’s Loyal Opposition','The name given to the opposition party with the most members in the House of Commons.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('4 major political parties in the House of Commons','(1) Conservative Party (2) Liberal Party (3) New Democratic Party (NDP) (4) Bloc Quebecois','','',0,0,11) ");
        // This entry repeats an earlier category 7 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Voter Information Card','A card that tells you when and where you can vote. The National Register of Electors mails a card to everyone who is a registered voter.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Advance poll','A poll that allows you to vote before election day, if you want to.','','',0,0,11) ");
        // This entry repeats an earlier category 7 row, including the escaped double quotes.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Marking the ballot','When you choose a political candidate by marking an \"X\" next to their name on a ballot.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1948: Who was allowed to vote?','Japanese-Canadians were allowed to vote.','','',0,0,11) ");
        // This entry repeats a category 1 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1960: Who was allowed to vote?','Aboriginal peoples were allowed to vote.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1867: Who was allowed to vote?','White men who owned property.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Who can vote today?','All Canadian citizens over the age of 18.','','',0,0,11) ");
        // The doubled quote is stored as one apostrophe. This entry repeats a category 9 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Women''s suffrage movement','The movement to allow women the right to vote.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1917: Who was allowed to vote?','White men who owned property. Women who were nurses in battle (World War 1) or related to men in the war.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1918: Who was allowed to vote?','White men who owned property. Most women over the age of 21.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Thérèse Casgrain','1940: She helped the women of Quebec to get the vote.','','',0,0,11) ");
        // Both possessives in this row use doubled quotes. The entry repeats a category 9 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Dr. Emily Stowe.','The leader of the women''s suffrage movement in Canada. The first Canadian woman to practice medicine.','','',0,0,11) ");

        // However long, the synonym remains one literal on one Java line, and the commas and
        // periods inside it are plain text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('After an Election','Ordinarily, after an election, the leader of the political party with the most seats in the House of Commons is invited by the Governor General to form the government. After being appointed by the Governor General, the leader of this party becomes the Prime Minister. If the party in power holds at least half of the seats in the House of Commons, this is called a majority government. If the party in power holds less than half of the seats in the House of Commons, this is called a minority government.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Confidence of Majority','The Prime Minister and the party in power run the government as long as they have the support or confidence of the majority of the MPs. When the House of Commons votes on a major issue such as the budget, this is considered a matter of confidence. If a majority of the members of the House of Commons vote against a major government decision, the party in power is defeated, which usually results in the Prime Minister asking the Governor General, on behalf of the Sovereign, to call an election.','','',0,0,11) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Cabinet','The Prime Minister chooses the ministers of the Crown, most of them from among members of the House of Commons. Cabinet ministers are responsible for running the federal government departments. The Prime Minister and the Cabinet ministers are called the Cabinet and they make important decisions about how the country is governed. They prepare the budget and propose most new laws. Their decisions can be questioned by all members of the House of Commons.','','',0,0,11) ");
        // The accented letters in the party name are non-ASCII characters and depend on the source
        // encoding, like the other accented text in this method.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Opposition','The other parties that are not in power are known as opposition parties. The opposition party with the most members of the House of Commons is the Official Opposition or His Majesty’s Loyal Opposition. The role of opposition parties is to peacefully oppose or try to improve government proposals. There are four major political parties currently represented in the House of Commons: the Conservative Party, the New Democratic Party, Bloc Québécois, and the Liberal Party.','','',0,0,11) ");

        //12
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The 3 founding peoples of Canada','(1) Aboriginal peoples (2) The French (3) The British','','',0,0,12) ");
        // This entry repeats the first category 1 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Métis','The Métis are the descendants of French or English men who came to work in the fur trade and married Aboriginal women. 30% of Aboriginal peoples in Canada are Métis.','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Vikings','One thousand years ago, the Vikings from Iceland came to Newfoundland and Labrador.','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Voyageurs / Coureurs des bois','The voyageurs worked for the fur trade companies from Montreal, and were from France. They traveled by canoe and carried trade goods and supplies to exchange for furs.','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Loyalists','The Loyalists were settlers who ran away from the United States to settle in Nova Scotia and Quebec.','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Loyalists were loyal to...','he Crown. They wanted to stay loyal to Britain, and did not want to fight in the American Revolution against Britain.','','',0,0,12) ");
        // The number is written inside quotes, so synonym receives the text 40000 rather than an
        // integer, the same as every other synonym value here.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The number of Loyalists who settled in Canada','40000','','',0,0,12) ");
        // Another copy of Territorial rights, this time with category 12.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Territorial rights','The Constitutional right for Aboriginal peoples to own the land they lived on. In 1763, King George III promised this to Aboriginal peoples in Canada.','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Inuit Peoples','Aboriginal peoples who live in small towns and communities across the Arctic. Only 4% of Aboriginal peoples are Inuit.','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Acadians','The descendents of the French settlers in the Maritimes','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Quebecers','People who live in Quebec. They have a unique identity and culture.','','',0,0,12) ");
        // This row and the next two repeat category 1 entries.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Cree & Dene','Native peoples who lived in the northwest part of Canada. They were hunter-gatherers.','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Iroquois','Native peoples who hunted and farmed. The enemies of the Algonquin, Montagnais, and Huron.','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sioux','Native peoples who were nomadic. They followed the buffalo (bison) herd.','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Jacques Cartier','1534 - 1542: The first European to explore the land where Quebec City and Montreal are today. He made 3 voyages across the Atlantic Ocean. He claimed Canadian land for the King of France.','','',0,0,12) ");
        // This entry repeats a category 1 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The enemies of the Algonquin, Montagnais, and Huron','The Iroquois','','',0,0,12) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Great Upheaval','1755 - 1763: The Acadians were forced to leave Canada, and go to Britain, France, or another British colony.','','',0,0,12) ");
        // This entry repeats a category 1 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The 3 main Aboriginal Peoples in Canada','Métis, Inuit, First Nations.','','',0,0,12) ");

        //13
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('How are Members of Parliament chosen?','They are elected by voters in their local constituency (riding).','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Responsible government','The idea that the government is responsible to the people, and the people must trust that the government is doing its job. If they lose the confidence of the House, the government resigns and an election is called.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sir Louis-Hippolyte Lafontaine','Sir Louis-Hippolyte Lafontaine was the first leader of a responsible government in Canada in 1849.','','',0,0,13) ");
        // This entry repeats the category 20 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('A constitutional monarchy','When a monarch (king or queen) helps to maintain the rule of law that is in the Constitution. Canada is a consitutional monarchy.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The 3 branches of government','(1) Executive (2) Legislative (3) Judicial','','',0,0,13) ");
        // The typographic apostrophe needs no escaping.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The King vs the Prime Minister','The King is very different than the Prime Minister. (1) The Prime Minister is the Head of Government. He is responsible to provide leadership for the governing of the country (2) The King is Canada’s Head of State and the Head of the Commonwealth.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('After an election, which party forms the government?','After an election, the party with the most seats in the House of Commons forms the government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The 3 levels of government','Canada has three levels of government: (1) Federal (2) Provincial or territorial (3) Municipal','','',0,0,13) ");
        // This entry repeats the category 5 row with the same bullets.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sir John A. Macdonald','• First Prime Minister of Canada (1867 - 1873) • Father of Confederation','','',0,0,13) ");
        // The dollar sign is inside the literal. Outside quotes a $ can start a named parameter in
        // SQLite, but inside a string it is plain text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sir Wilfrid Laurier','• First French Canadian Prime Minister (1896 - 1911) • He encouraged immigration to the West • His portrait is on the $5 bill','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Sir Robert Borden','• Prime Minister (1911 - 1920) • Gave women the right to vote in federal elections','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Justin Trudeau','Current Prime Minister (Head of Government, 2015 - present).','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Prime Minister - Duties','• Selects the cabinet • Responsible for government operations and policies','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('House of Commons - Duties','• Contains elected Members of Parliament (MP) • Elections for MPs usually happen every four years • Consider and review bills (proposed laws)','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Senators - Duties','• Appointed by the Prime Minister and serve until age 75 • Consider and review bills','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Vincent Massey','18th Governor General.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Roland Michener','20th Governor General.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Adrienne Clarkson','26th Governor General.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Michaëlle Jean','27th Governor General.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('David Johnston','28th Governor General.','','',0,0,13) ");
        // This row is repeated with category 15.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1758: Who was elected in Halifax?','First representative assembly elected in Halifax (NS).','','',0,0,13) ");

        // This entry repeats the category 20 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Canadian Constitution','A system of laws and conventions by which our country governs itself.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Lord Durham','1837 - 1838: A British reformer.who wanted to unite Upper and Lower Canada and make government more democratic.','','',0,0,13) ");
        // This entry repeats the category 5 row, and its \n escapes again become stored line
        // breaks.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('3 Fathers of Confederation','(1) Sir Étienne-Paschal Taché \n(2) Sir George-Étienne Cartier \n(3) Sir John A. Macdonald.','','',0,0,13) ");

        //municipal government
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Recycling programs are the responsibility of what level of government?','Municipal goverment.','','',0,0,13) ");
        // In this run each question is its own row carrying the same synonym text. Changing the
        // wording of the shared answer means editing every call that uses it.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Transportation and Utilities are the responsibility of what level of government?','Municipal goverment.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Snow removal is the responsibility of what level of government?','Municipal goverment.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Firefighting is the responsibility of what level of government?','Municipal goverment.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Emergency services are the responsibility of what level of government?','Municipal goverment.','','',0,0,13) ");

        //federal
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('National defence is the responsibility of what level of government?','Federal government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Foreign policy is the responsibility of what level of government?','Federal government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Citizenship is the responsibility of what level of government?','Federal government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The RCMP are the responsibility of what level of governmen','Federal government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Criminal justice is the responsibility of what level of government?','Federal government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('International trade is the responsibility of what level of government?','Federal government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Aboriginal affairs are the responsibility of what level of government?','Federal government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Trading and communications between provinces is the responsibility of what level of government?','Federal government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Currency is the responsibility of what level of government?','Federal government.','','',0,0,13) ");
        // The parenthetical example in the name is plain text and forms part of the stored name.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('National transportation (e.g. Via Rail) is the responsibility of what level of government?','Federal government.','','',0,0,13) ");

        //federal + provincial
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Immigration is the responsibility of what level of government?','Federal and provincial government (shared).','','',0,0,13) ");
        // The shared answer text is repeated in each of these three rows.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Agriculture is the responsibility of what level of government?','Federal and provincial government (shared).','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The environment is the responsibility of what level of government?','Federal and provincial government (shared).','','',0,0,13) ");

        //provincial
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Education is the responsibility of what level of government?','Provincial government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Healthcare is the responsibility of what level of government?','Provincial government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Natural resources are the responsibility of what level of government?','Provincial government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Highways are the responsibility of what level of government?','Provincial government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Policing is the responsibility of what level of government?','Provincial and municipal governments.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Property and civil rights are the responsibility of what level of government?','Provincial government.','','',0,0,13) ");

        // This entry repeats the category 11 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('His Majesty’s Loyal Opposition','The name given to the opposition party with the most members in the House of Commons.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('A Political Party','A group of people who have similar ideas about how their city, province or country should be governed.','','',0,0,13) ");
        // This entry repeats the category 11 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('4 major political parties in the House of Commons','(1) Conservative Party (2) Liberal Party (3) New Democratic Party (NDP) (4) Bloc Quebecois','','',0,0,13) ");
        // This entry repeats the category 7 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Constituencies or ridings','For federal elections, the country of Canada is divided into 338 areas. Each area is called a constituency or a riding, and has some candidates who will run for office in the federal election.','','',0,0,13) ");
        // This entry repeats the category 7 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Wards','For municipal elections, each municipality (city, town..etc) is split into a number of areas. Each area is called a ward.','','',0,0,13) ");
        // Band Chief is also inserted with category 1.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Band Chief','A First Nations elected official','','',0,0,13) ");

        // The period at the end of the name is stored, so an exact match on name must include it.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('2 types of elected officials in municipal goverment.','Mayor (or reeve) & Councillors (or aldermen)','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Prime Minister','The elected head of government in Canada. The leader of the political party with the most elected Members of Parliament in the House of Commons.','','',0,0,13) ");
        // The literal begins with a space, which SQLite keeps, so the stored synonym starts with a
        // blank. Comparing against the text without that space will not match.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Head of State',' His Majesty King Charles III','','',0,0,13) ");

        // The possessive in the name uses the doubled quote.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('3 key facts about Canada''s government system','(1) Canada is a federal state (2) Canada is a parliamentary democracy (3) Canada is a constitutional monarchy.','','',0,0,13) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The House of Commons','Is located in Ottawa. People elect members to the House of Commons.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Senators','People who serve in the senate. They are appointed by the Governer General (on the advice of the Prime Minister).','','',0,0,13) ");
        // The numbered steps live inside one text value. The question rows that follow are
        // separate entries, and nothing links them to this row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The 7 steps to a Bill becoming law','(1) First Reading (2) Second reading (3) Committee Stage (4) Report Stage (5) Third Reading (6) Senate (7) Royal Assent.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Making a bill into a law: What is the First Reading?','When a bill is introduced and read for the first time. The first step to make a bill into law.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Making a bill into a Law: What is the Second Reading?','When members debate the ideas in a bill. The second step to make a bill into law','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Making a bill into a Law: What is the Committee Stage?','When Committee members study a bill very carefully. The third step to make a bill into law.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Making a bill into a Law: What is the Report Stage?','When members make amendments to a bill. The fourth step to make a bill into law.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Making a bill into a Law: What is the Third Reading?','When members debate and vote on a bill. The fifth step to make a bill into law.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Making a bill into a Law: What is the Senate step?','When a bill follows a similar process in the Senate as in the House of Commons. The sixth step to make a bill into law.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Making a bill into a Law: What is the Royal Assent?','When a bill is approved by the Governor General after it is passed by the House of Commons and the Senate. The last step to make a bill into law','','',0,0,13) ");
        // As in an earlier row, the synonym begins with a space that is stored as part of the
        // value.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Head of the Commonwealth',' His Majesty King Charles III','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Province Legislated by House of Assembly','Newfoundland and Labrador.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Province Legislated by National Assembly','Quebec.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Province Legislated by Provincial Parliament','Ontario.','','',0,0,13) ");
        // The commas here are inside the quotes, so they stay part of the synonym instead of
        // splitting values.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Province Legislated by Legislative Assembly','PE, NS, NB, MB, SK, AB, BC, YT, NT, NU.','','',0,0,13) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Executive Branch - Duties','Decision making branch of government.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Who is in the Executive Branch?','(1) Governor General (2) the Prime Minister and Cabinet (3) the administration (all government departments, armed forces, Crown corporations and others).','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Legislative Branch - Duties','Have the power and responsibility to create laws.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Who is in the Legislative Branch?','1) Governor General (2) House of Commons (3) the Senate','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Upper House of Parliamen','Another name for the Senate.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Senate - Duties','Senate votes on bills after they are passed by the House of Commons. They also investigate economic and social issues. Made up of senators appointed by Governor General.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Judicial Branch - Duties','Administer justice.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Who is in the Judicial Branch?','Judges and courts','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The 2 courts under the Supreme Court of Canada','(1) Federal Court of Canada (2) Provincial Courts','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Number of judges in the Supreme Court of Canada','9 judges.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Are judges elected or appointed to the Supreme Court?','Appointed.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Who appoints judges to the Supreme Court?','The Governor General.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Current Sovereign','King Charles III','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Current Prime Minister','Justin Trudeau.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Current Governor General','Ms. Mary Simon','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Peace, Order and Good Government','An expression that means that Canadians believe in freedom, but it must have order. Canadians also believe in good and fair government.','','',0,0,13) ");

        // The value is built from several Java pieces joined with +. Each "\n" adds a newline, so
        // the stored text has blank lines between sections, and the double underscores around
        // headings are stored as plain characters. The single quote that opens the synonym here is
        // closed only in the last piece, so every piece in between lies inside the same SQL
        // literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Federal Government','__Elected Officials:__\n" +
                "\n" +
                "Members of Parliament (MPs)  \n" +
                "\n" +
                "__Responsibilties:__\n" +
                "\n" +
                "• National Defence • Foreign Policy • Citizenship • Policing • Criminal Justice • International Trade • Aboriginal Affairs • Immigration (shared)\n" +
                "\n" +
                "• Agriculture (shared)\n" +
                "\n" +
                " • Environment (shared)','','',0,0,13) ");

        // Built the same way: the final piece closes the literal and supplies the remaining five
        // values.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Provincial and Territorial','__Elected Officials:__\n" +
                "\n" +
                "• Members of the Legislative Assembly (MLAs) or • Members of the National Assembly (MNAs) or • Members of the Provincial Parliament (MPPs) or  • Members of the House of Assembly (MHAs)\n" +
                "\n" +
                "__Responsibilties:__\n" +
                "\n" +
                "• Education • Health Care • Natural Resources • Highways • Policing (Ontario, Quebec) • Property and Civil Rights • Immigration (shared) • Agriculture (shared) • Environment (shared)','','',0,0,13) ");

        // Here the first heading is followed by a single \n, so no blank line separates it from
        // its bullet line, unlike the second heading and the two entries above.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Municipal (local)','__Elected Officials:__\n" +
                "• Mayor or Reeve • Councillors or Aldermen\n" +
                "\n" +
                "__Responsibilties:__\n" +
                "\n" +
                "• Social and Community Health • Recycling Programs • Transportation and Utilities • Snow Removal • Policing • Firefighting • Emergency Services','','',0,0,13) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Federal State','There are federal, provincial, territorial and municipal governments in Canada. The responsibilities of the federal and provincial governments were defined in 1867 in the British North America Act, now known as the Constitution Act, 1867.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Parliamentary Democracy','In Canada’s parliamentary democracy, the people elect members to the House of Commons in Ottawa and to the provincial and territorial legislatures. These representatives are responsible for passing laws, approving and monitoring expenditures, and keeping the government accountable. Cabinet ministers are responsible to the elected representatives, which means they must retain the “confidence of the House” and have to resign if they are defeated in a non-confidence vote.','','',0,0,13) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Parliament','Parliament has three parts: the Sovereign (Queen or King), the Senate and the house of Commons. Provincial legislatures comprise the Lieutenant Governor and the elected Assembly.','','',0,0,13) ");
        // This name and category are inserted a second time, with different text. Both rows are
        // kept, so a query for this name with category 13 returns two rows.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Federal Government','In the federal government, the prime Minister selects the Cabinet ministers and is responsible for the operations and policy of the government. The house of Commons is the representative chamber, made up of members of Parliament elected by the people, traditionally every four years. Senators are appointed by the Governor General on the advice of the Prime Minister and serve until age 75. Both the House of Commons and the Senate consider and review bills (proposals for new laws). No bill can become law in Canada until it has been passed by both chambers and has received royal assent, granted by the Governor General on behalf of the Sovereign.','','',0,0,13) ");
        // The \n pairs form paragraph breaks in the stored text, and the em dashes are non-ASCII
        // characters kept as written.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Constitutional Monarchy','As a constitutional monarchy, Canada’s head of State is a hereditary Sovereign (Queen or King), who reigns in accordance with the Constitution: the rule of law. The Sovereign is a part of Parliament. \n" +
                "\n" +
                "There is a clear distinction in Canada between the head of state—the Sovereign—and the head of government—the Prime Minister, who actually directs the governing of the country.\n" +
                "\n" +
                "The Sovereign is represented in Canada by the Governor General, who is appointed by the Sovereign on the advice of the Prime Minister, usually for five years. In each of the ten provinces, the Sovereign is represented by the lieutenant Governor, who is appointed by the Governor General on the advice of the Prime Minister, also normally for five years.\n" +
                "\n" +
                "In each province, the premier has a role similar to that of the Prime Minister in the federal government, just as the Lieutenant Governor has a role similar to that of the Governor General. In the three territories, the Commissioner represents the federal government and plays a ceremonial role.','','',0,0,13) ");

        //14
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Victoria Cross','The highest honour available to Canadians. It is awarded for bravery or self-sacrifice during contact with an enemy during war.','','',0,0,14) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Able Seaman William Hall','He was the first black man to be awarded the Victoria Cross.','','',0,0,14) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Captain Paul Triquet','1943: He earned his Victoria Cross in the Second World War.','','',0,0,14) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Captain Billy Bishop','He was a flying ace. He earned his Victoria Cross during the First World War.','','',0,0,14) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Corporal Filip Konowal','He was not born in the British Empire. He earned his Victoria Cross during the First World War.','','',0,0,14) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Lieutenant Alexander Roberts Dunn','1854: He was the first Canadian to receive the Victoria Cross.','','',0,0,14) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Lieutenant Robert Hampton Gray','He was the last Canadian to receive the Victoria Cross until now.','','',0,0,14) ");


        //15
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1965: What was first raised?','Canadian flag first raised.','','',0,0,15) ");
        // This entry repeats the category 20 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1982: What did the Queen sign?','Queen Elizabeth II signed the amended constitution.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('2006: What did Quebec become?','Quebec became a nation within Canada','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1759: What did New France get re-named?','The British changed the name of New France to the Province of Quebec','','',0,0,15) ");
        // This entry repeats the category 13 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1758: Who was elected in Halifax?','First representative assembly elected in Halifax (NS).','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1833: What became illegal in the British Empire?','Slavery became illegal in the entire British Empire.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1812 - 1814: Who tried to conquer Canada?','The U.S.A. tried to conquer Canada.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1837 - 1838 Rebellions','Reformers who thought that Canada should be more like the U.S.A. and rebelled against the British colonial government. They lost.','','',0,0,15) ");

        // The doubled quote in the synonym is stored as a single apostrophe.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('January 1 - What national holiday is this?','New Year''s Day.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('January 11 - What national day is this','Sir John A. Mcdonald Day.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Friday before Easter Sunday (March or April) - What national day is this?','Good Friday.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Monday after Easter Sunday (March or April) - What national day is this?','Easter Monday.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('April 9 - What national day is this?','Vimy Day.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Monday before May 25 - What national holiday is this?','Victoria Day.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('June 24 - What day is this in Quebec?','Fête nationale (Quebec).','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('July 1 - What national holiday is this?','Canada Day.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('First Monday in September - What national holiday is this?','Labour Day.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Second Monday of October - What national holiday is this?','Thanksgiving Day.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('November 11 - What national holiday is this?','Remembrance Day.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('November 20 - What national day is this?','Sir Wilfred Laurier Day.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('December 25 - What national holiday is this?','Christmas.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('December 26 - What national holiday is this?','Boxing Day.','','',0,0,15) ");

        // This entry repeats the category 9 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1960''s: What idea emerged?','Multiculturalism.','','',0,0,15) ");
        // This entry repeats the category 3 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1891: What sport was invented?','Basketball.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1972: What did Canada win?','Canada won an important hockey game against Russia.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1873: What was created?','The North West Mounted Police (NWMP).','','',0,0,15) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('When and what is Remembrance Day?','November 11: A day to remember the sacrifice of Canadians who have served or died in wars up to the present day.','','',0,0,15) ");
        // The colon in the time is inside the literal and is not read as a parameter marker.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('2 things people do on Remembrance Day','(1) Wear a red poppy (2) Have a minute of silence at 11:00 a.m.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1929: What event triggered the Great Depression?','The stock market crashed.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1943 - 1944: Who did Canada help liberate?','Canada helped liberate Italy during World War 2.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('June 6 1944: What happened on this day?','D-Day. When Northern France was invaded.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1944-1945: Who did Canada help liberate?','Canada helped liberate the Netherlands during World War 2. This helped end the war.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1941 & 1942: Where did Canadian troops die?','Canadian troops died trying to defend Hong Kong from Japan, and in Dieppe, France.','','',0,0,15) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('August 14 1945: Who surrendered? What ended?','Japan surrendered. This ended World War 2.','','',0,0,15) ");

        //16
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Official Language Rights and Minority Language Education Rights','This says that the Government of Canada has to use both English and French equally in Parliament, and in the government','','',0,0,16) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('2 Official Languages of Canada','English and French.','','',0,0,16) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The only officially bilingual province','New Brunswick.','','',0,0,16) ");
        // This entry repeats the category 7 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Francophone','People who speak French as a first language. 7 million Francophones live in Canada. Most live in Quebec.','','',0,0,16) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Anglophone','People who speak English as a first language. 18 million Anglophones live in Canada.','','',0,0,16) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Largest French-speaking population in Canada','Quebec.','','',0,0,16) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The top 3 spoken languages in British Columbia','English, Chinese and Punjabi.','','',0,0,16) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Official Languages Act','1969: French-language rights and services were promised to all Canadians.','','',0,0,16) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('La Francophonie','1970: An international association of French-speaking countries. Canada helped create this.','','',0,0,16) ");

        //17
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('3 responsibilities of citizenship','Some examples are: (1) Obeying the law (2)Taking responsibility for oneself and one’s family (3) Serving on a jury','','',0,0,17) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('2 Key Documents that contain our rights and freedoms','Two key documents are (1) Magna Carta (The Great Charter of Freedoms) (2) Canadian Charter of Rights and Freedoms','','',0,0,17) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('4 fundamental freedoms that Canadians enjoy','(1) Freedom of conscience and religion (2) Freedom of thought, belief, and opinion and expression, including freedom of speech and of the press (3) Freedom of peaceful assembly (4) Freedom of association','','',0,0,17) ");
        // This entry repeats the category 9 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('What is meant by the equality of men and women?','In Canada, men and women are equal under the law. Violence against women is also a crime. This includes domestic violence, honor killings or female genital cutting, which are all crimes in Canada.','','',0,0,17) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('3 examples of taking responsibility for yourself and your family','Some examples: (1) Getting a job (2) Taking care of one’s family (3) Working hard','','',0,0,17) ");
        // The typographic apostrophes need no escaping.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Can you question the police about their service or conduct?','Yes. If you don’t feel the police are treating you fairly, you can question them. You can bring your concerns to the police and you will be listened to, and they will try to solve the problem.','','',0,0,17) ");
        // This row and the two after it repeat category 7 entries.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Habeas corpus','The right to challenge unlawful detention by the state.','','',0,0,17) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Mobility Rights','Canadians can live and work anywhere they want in Canada. They can go in and out of the country, and apply for a passport.','','',0,0,17) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Aboriginal People’s Rights','Aboriginal people lived in Canada before any immigrants came. The Charter says that it will keep all of the promises in other agreements (treaties) made with the Aboriginal people (e.g. about land ownership).','','',0,0,17) ");


        //18
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Slavery','Slaves were treated badly in the US, and travelled to Canada for safety. In 1793, Canada began discussing making slavery illegal.','','',0,0,18) ");
        // This row and the next repeat category 9 entries.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Black Loyalists','People of African origin in the 1780s, who escaped slavery in the U.S.A. by coming to Canada.','','',0,0,18) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Marjorie Turner-Bailey','A Canadian Olympian who is descendent of black Loyalists.','','',0,0,18) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Freetown','1792: A city in Sierra Leone (Africa) established by black Nova Scotians','','',0,0,18) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Lieutenant Governor John Graves','1793: Helped make slavery illegal in Upper Canada. Also the founder of the city of York (Toronto).','','',0,0,18) ");
        // This entry repeats the category 15 row.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('1833: What became illegal in the British Empire?','Slavery became illegal in the entire British Empire.','','',0,0,18) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Underground Railroad','The way of escape that thousands of slaves used as they escaped from the United States (where slavery was legal) to Canada.','','',0,0,18) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Mary Ann (Shadd) Carey','The first woman publisher in Canada. She wanted to end slavery in the United States','','',0,0,18) ");


        // From here the final value is 2, and no marker comment precedes the group; it is
        // identified only by this trailing number.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Canadian Crown','The Crown has been a symbol of the state in Canada for 400 years. Canada has been a constitutional monarchy in its own right since Confederation in 1867 during Queen Victoria’s reign. The Crown is a symbol of government, including Parliament, the legislatures, the courts, police services and the Canadian Forces.','','',0,0,2) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Flags in Canada','A new Canadian flag was raised for the first time in 1965. The red-white-red pattern comes from the flag of the Royal Military College, Kingston, founded in 1876. Red and white had been colours of France and England since the Middle Ages and the national colours of Canada since 1921. The Union Jack is our official Royal Flag. The Canadian Red Ensign served as the Canadian flag for about 100 years.','','',0,0,2) ");
        // The possessive uses the doubled quote.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Maple Leaf','The maple leaf is Canada''s best-known symbol. Maple leaves were adopted as a symbol by French Canadians in the 1700s, have appeared on Canadian uniforms and insignia since the 1850s, and are carved into the headstones of our fallen soldiers buried overseas and in Canada.','','',0,0,2) ");
        // The curly quotes inside the parentheses are non-ASCII and are stored unchanged.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Fleur-De-Lys','The lily flower (“fleur-de-lys”) was adopted by the French king in the year 496. Revived at Confederation, the fleur-de-lys was included in the Canadian Red Ensign. In 1948 Quebec adopted its own flag, based on the Cross and the fleur-de-lys','','',0,0,2) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Coat Of Arms And Motto','As an expression of national pride after the First World War, Canada adopted an official coat of arms and a national motto, A mari usque ad mare, which in Latin means “from sea to sea.” The arms contain symbols of England, France, Scotland and Ireland as well as red maple leaves. Today the arms can be seen on dollar bills, government documents and public buildings.','','',0,0,2) ");
        // The two \n escapes leave a blank line before the closing sentence of the stored text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Parliament buildings','The buildings were completed in the 1860s. The Centre Block was destroyed by an accidental fire in 1916 and rebuilt in 1922. The Library is the only part of the original building remaining. The Peace Tower was completed in 1927 in memory of the First World War. The Memorial Chamber within the Tower contains the Books of Remembrance in which are written the names of soldiers, sailors and airmen who died serving Canada in wars or while on duty. \n" +
                "\n" +
                "The provincial legislatures are architectural treasures.','','',0,0,2) ");
        // Some pieces after a line break start with a space, so those lines begin with a blank in
        // the stored text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Popular sports','Hockey is Canada’s most popular spectator sport and is considered to be the national winter sport.  The National Hockey League plays for the championship Stanley Cup, donated by Lord Stanley, the Governor General, in 1892. The Clarkson Cup, established in 2005 by Adrienne Clarkson, the 26th Governor General (and the first of Asian origin), is awarded for women’s hockey.  \n" +
                "\n" +
                "Canadian football is the second most popular sport.\n" +
                "\n" +
                " Curling, an ice game introduced by Scottish pioneers, is popular.\n" +
                "\n" +
                "Lacrosse, an ancient sport first played by Aboriginals, is the official summer sport.\n" +
                "\n" +
                " Soccer has the most registered players of any game in Canada.','','',0,0,2) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Beaver','The beaver was adopted centuries ago as a symbol of the Hudson’s Bay Company. Beaver can be seen on the five-cent coin, on the coats of arms of Saskatchewan and Alberta, and of cities such as Montreal and Toronto.','','',0,0,2) ");
        // The possessive in the name uses the doubled quote, and the \n pairs separate the bullet
        // paragraphs inside one literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Canada''s official Languages','English and French are the two official languages. English speakers are called Anglophones and French speakers are called Francophones. One  must have adequate knowledge of english or french to become a Canadian citizen. \n" +
                "\n" +
                "Parliament passed the Official Languages Act in 1969. It has three main objectives:\n" +
                "\n" +
                "• Establish equality between French and English in Parliament, the Government of Canada and institutions subject to the Act;\n" +
                "\n" +
                "• Maintain and develop official language minority communities in Canada; and\n" +
                "\n" +
                "• Promote equality of French and English in Canadian society.','','',0,0,2) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('National Anthem','O Canada was proclaimed as the national anthem in 1980. It was first sung in Québec City in 1880. French and English Canadians sing different words to the national anthem.','','',0,0,2) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Royal Anthem','The Royal Anthem of Canada, “God Save the King (or Queen),” can be played or sung on any occasion when Canadians wish to honour the Sovereign.','','',0,0,2) ");
        // The name ends with a space inside the quotes, which SQLite stores, so an exact match on
        // name must include it.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Order Of Canada And Other Honours ','Official awards are called honours, consisting of orders, decorations and medals. After using British honours for many years, Canada started its own honours system with the Order of Canada in 1967, the centennial of Confederation.','','',0,0,2) ");
        // This text spans many Java pieces. The double underscores around one name are plain
        // characters, and the whole run is a single literal that closes on the final piece.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Victoria Cross','The Victoria Cross (V.C.) is the highest honour available to Canadians and is awarded for the most conspicuous bravery. The V.C. has been awarded to 96 Canadians since 1854, including: \n" +
                "\n" +
                "• Then Lieutenant __Alexander Roberts Dunn__, was the first Canadian to be awarded the Victoria Cross. \n" +
                "\n" +
                "• Able Seaman William Hall of Horton, Nova Scotia, whose parents were American slaves, was the first black man to be awarded the V.C. for his role in the Siege of Lucknow during the Indian Rebellion of 1857. \n" +
                "\n" +
                "• Corporal Filip Konowal, became the first member of the Canadian Corps not born in the British Empire to be awarded the V.C.\n" +
                "\n" +
                "• Flying ace Captain Billy Bishop, born in Owen Sound, Ontario, earned the V.C. in the Royal Flying Corps during the First World War, and was later an honorary Air Marshal of the Royal Canadian Air Force.\n" +
                "\n" +
                "• Captain Paul Triquet of Cabano, Quebec, earned the V.C. leading his men and a handful of tanks in the attack on Casa Berardi in Italy in 1943 during the Second World War, and was later a Brigadier.\n" +
                "\n" +
                "• Lieutenant Robert Hampton Gray, was the last Canadian to receive the V.C. to date.','','',0,0,2) ");

        // The final value changes to 6 with this row. The possessive in the name uses the doubled
        // quote.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Canada''s Borders','Canada is the second largest country on earth—10 million square kilometres. Three oceans line Canada’s frontiers: the Pacific Ocean in the west, the Atlantic Ocean in the east, and the Arctic Ocean to the north. Along the southern edge of Canada lies the Canada-United States boundary. Both Canada and the U.S.A. are committed to a safe, secure and efficient frontier.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Regions of Canada','Canada includes many different geographical areas and five distinct regions.\n" +
                "\n" +
                "• The Atlantic Provinces• Central Canada• The Prairie Provinces• The West Coast• The Northern Territories','','',0,0,6) ");
        // This name, text and category are inserted again two calls later, so the table receives
        // two matching rows.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Provinces and Territories','Canada has ten provinces and three territories. Each province and territory has its own capital city.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The National Capital','Ottawa was chosen as the capital in 1857 by Queen Victoria. Today it is Canada’s fourth largest metropolitan area.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Provinces and Territories','Canada has ten provinces and three territories. Each province and territory has its own capital city.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Population','Canada has a population of about 38 million people. Majority of people live in cities.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Atlantic Provinces','Atlantic Canada’s coasts and natural resources, including fishing, farming, forestry and mining, have made these provinces an important part of Canada’s history and development.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Newfoundland and labrador','Newfoundland and Labrador is the most easterly point in North America and has its own time zone. It is the oldest colony of the British Empire. The province is known for its fisheries, coastal fishing villages and distinct culture. Today off-shore oil and gas extraction contributes a substantial part of the economy. Labrador also has immense hydro-electric resources.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Prince Edward Island','Prince Edward Island (P.E.I.) is the smallest province, known for its beaches, red soil and agriculture, especially potatoes. P.E.I. is the birthplace of Confederation, connected to mainland Canada by one of the longest continuous multispan bridges in the world, the Confederation Bridge. Anne of Green Gables, set in P.E.I. by Lucy Maud Montgomery, is a much-loved story about the adventures of a little red-headed orphan girl.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Nova Scotia','Nova Scotia is the most populous Atlantic Province. Known for the world’s highest tides in the Bay of Fundy, the province’s identity is linked to shipbuilding, fisheries and shipping. As Canada’s largest east coast port, deep-water and ice-free, the capital, Halifax, has played an important role in Atlantic trade and defence and is home to Canada’s largest naval base. Nova Scotia has a long history of coal mining, forestry and agriculture.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('New brunswick','Situated in the Appalachian Range, the province was founded by the United Empire Loyalists and has the second largest river system on North America’s Atlantic coastline, the St. John River system. Forestry, agriculture, fisheries, mining, food processing and tourism are the principal industries. Saint John is the largest city, port and manufacturing centre; Moncton is the principal Francophone Acadian centre; and Fredericton, the historic capital. New Brunswick is the only officially bilingual province, and about one-third of the population lives and works in French.','','',0,0,6) ");

        // Central Canada is used as a name here and again below in the same category with shorter
        // text, which gives two rows with this name.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Central Canada','More than half the people in Canada live in  Central Canada. It is the industrial and manufacturing heartland. Together, Ontario and Quebec produce more than three-quarters of all Canadian manufactured goods.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Quebec','Nearly eight million people live in Quebec. More than three-quarters speak French as their first language.  Quebec is Canada’s main producer of pulp and paper. The province’s huge supply of fresh water has made it Canada’s largest producer of hydro-electricity. Quebecers are leaders in cutting-edge industries such as pharmaceuticals and aeronautics. Quebec films, music, literary works and food have international stature, especially in La Francophonie, an association of French-speaking nations. Montreal, Canada’s second largest city and the second largest mainly French-speaking city in the world after Paris, is famous for its cultural diversity.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Ontario','Ontario population is more than 12 million. The people of Ontario make up more than one-third of Canadians.Toronto is the largest city in Canada and the country’s main financial centre. Many people work in the service or manufacturing industries, which produce a large percentage of Canada’s exports. The Niagara region is known for its vineyards, wines and fruit crops.Founded by United Empire Loyalists, Ontario also has the largest French- speaking population outside of Quebec. There are five Great Lakes located between Ontario and the United States: Lake Ontario, Lake Erie, Lake Huron, Lake Michigan (in the U.S.A.) and Lake Superior, the largest freshwater lake in the world.','','',0,0,6) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Prairie Provinces','Manitoba, Saskatchewan and Alberta are the Prairie Provinces.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Manitoba','Manitoba’s economy is based on agriculture, mining and hydro-electric power generation. The province’s most populous city is Winnipeg, whose Exchange District includes the most famous street intersection in Canada, Portage and Main. Winnipeg’s French Quarter, St. Boniface, has Western Canada’s largest Francophone community at 45,000. Manitoba is also an important centre of Ukrainian culture, with 14% reporting Ukrainian origins, and the largest Aboriginal population of any province, at over 15%.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Saskatchewan','Saskatchewan, once known as the “breadbasket of the world” and the “wheat province,” has 40% of the arable land in Canada and is the country’s largest producer of grains and oilseeds. It also boasts the world’s richest deposits of uranium and potash, used in fertilizer, and produces oil and natural gas. Regina, the capital, is home to the training academy of the Royal Canadian Mounted Police. Saskatoon, the largest city, is the headquarters of the mining industry and an important educational, research and technology centre.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Alberta','Alberta is the most populous Prairie province. The province, and the world-famous Lake Louise in the Rocky Mountains, were both named after Princess Louise Caroline Alberta. Alberta has five national parks, including Banff National Park, established in 1885. The rugged Badlands house some of the world’s richest deposits of prehistoric fossils and dinosaur finds. Alberta is the largest producer of oil and gas. Alberta is also renowned for agriculture, especially for the vast cattle ranches that make Canada one of the world’s major beef producers.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The West Coast','British Columbia is known for its majestic mountains and as  The Port of Vancouver, Canada’s largest and busiest, handles billions of dollars in goods traded around the world.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('British Columbia','British Columbia (B.C.), on the Pacific coast, is Canada’s western most province, with a population of four million. The Port of Vancouver is our gateway to the Asia-Pacific. About one-half of all the goods produced in B.C. are forestry products, including lumber, newsprint, and pulp and paper products—the most valuable forestry industry in Canada. B.C. is also known for mining, fishing, and the fruit orchards and wine industry of the Okanagan Valley.  The province’s large Asian communities have made Chinese and Punjabi the most spoken languages in the cities after English. The capital, Victoria, is a tourist centre and headquarters of the navy’s Pacific fleet.','','',0,0,6) ");

        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Northern Territories','The Northwest Territories, Nunavut and Yukon contain one-third of Canada’s land mass but have a population of only 100,000. There are gold, lead, copper, diamond and zinc mines. The North is often referred to as the “Land of the Midnight Sun” because at the height of summer, daylight can last up to 24 hours. In winter, the sun disappears and darkness sets in for three months.','','',0,0,6) ");
        // The minus sign and the degree symbol inside the literal are plain characters.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Yukon','Thousands of miners came to the Yukon during the Gold Rush of the 1890. Mining remains a significant part of the economy.Yukon holds the record for the coldest temperature ever recorded in Canada (-63°C).','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Northwest Territories','The capital, Yellowknife (population 20,000), is called the “diamond capital of North America.” More than half the population is Aboriginal (Dene, Inuit and Métis). The Mackenzie River, at 4,200 kilometres, is the second-longest river system in North America after the Mississippi and drains an area of 1.8 million square kilometres.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Nunavut','Nunavut, meaning “our land” in Inuktitut, was established in 1999 from the eastern part of the Northwest Territories, including all of the former District of Keewatin. The capital is Iqaluit, formerly Frobisher Bay, named after the English explorer Martin Frobisher, who penetrated the uncharted Arctic for Queen Elizabeth I in 1576. The 19-member Legislative Assembly chooses a premier and ministers by consensus. The population is about 85% Inuit, and Inuktitut is an official language and the first language in schools.','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Canadian Rangers','Canada’s vast North brings security and sovereignty challenges. Dealing with harsh weather conditions in an isolated region, the Canadian Rangers, part of the Canadian Forces Reserves (militia), play a key role. Drawing on indigenous knowledge and experience, the Rangers travel by snowmobile in the winter and all-terrain vehicles in the summer from Resolute to the Magnetic North Pole, and keep the flag flying in Canada’s Arctic.','','',0,0,6) ");


        // Each \n\n pair leaves a blank line between the listed names in the stored text.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Atlantic provinces','Atlantic provinces contain \n\nNewfoundland and Labrador \n\nPrince Edward Island \n\nNova Scotia \n\nNew Brunswick','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Central Canada','Central Canada contains \n\nQuebec \n\nOntario','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Prairie provinces','Prairie provinces contain \n\nManitoba \n\nSaskatchewan \n\nAlberta','','',0,0,6) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('West Coast','West Coast contains British Columbia','','',0,0,6) ");
        // This is the last row with category 6; the next group switches to 21.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Northern Region','Northern Region contains \n\nNunavut \n\nNorthwest Territories \n\nYukon Territory','','',0,0,6) ");


        //21
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('The Justice System','The Canadian justice system guarantees everyone due process under the law. Canada''s judicial system is founded on the presumption of innocence in criminal matters, meaning everyone is innocent until proven guilty.','','',0,0,21) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Legal System','Canada’s legal system is based on a heritage that includes the rule of law, freedom under the law, democratic principles and due process. Due process is the principle that the government must respect all the legal rights a person is entitled to under the law.','','',0,0,21) ");
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Laws','Laws are the written rules intended to guide people in our society. They are made by elected representatives. The courts settle disputes and the police enforce the laws. The law in Canada applies to everyone, including judges, politicians and the police. Laws are intended to provide order in society and a peaceful way to settle disputes, and to express the values and beliefs of Canadians.','','',0,0,21) ");
        // The typographic apostrophe in the court name needs no escaping.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Courts','The Supreme Court of Canada is country’s highest court. The Federal Court of Canada deals with matters concerning the federal government. In most provinces there is an appeal court and a trial court, sometimes called the Court of King’s Bench or the Supreme Court. There are also provincial courts for lesser offences, family courts, traffic courts and small claims courts for civil cases involving small sums of money.','','',0,0,21) ");
        // The \n pairs split this synonym into three paragraphs inside one literal.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Police','The police are there to keep people safe and to enforce the law.  \n" +
                "\n" +
                "There are different types of police in Canada. There are provincial police forces in Ontario and Quebec and municipal police departments in all provinces. The Royal Canadian Mounted Police (RCMP) enforce federal laws throughout Canada, and serve as the provincial police in all provinces and territories except Ontario and Quebec, as well as in some municipalities. Remember, the police are there to help you.\n" +
                "\n" +
                "You can also question the police about their service or conduct if you feel you need to. Almost all police forces in Canada have a process by which you can bring your concerns to the police and seek action.','','',0,0,21) ");
        // This is the final insert. When it returns, the method ends without committing, closing
        // or otherwise touching db, leaving any transaction and the connection to the caller.
        db.execSQL("insert into Words(name,synonym,meaning,usage,master,favorite,category) values('Getting Legal Help','Lawyers can help you with legal problems and act for you in court. If you cannot pay for a lawyer, in most communities there are legal aid services available free of charge or at a low cost.','','',0,0,21) ");

    }
}
